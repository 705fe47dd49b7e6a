package unnamed;

/** Part of the composition stand-in: a spring spec under the name the onboarding screens and the segment bar use. */
public final class SpringConfig extends SpringSpec {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
