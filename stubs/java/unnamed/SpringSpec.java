package unnamed;

/** Stand-in for Compose's SpringSpec under its readable name (an nb4): damping ratio, stiffness and visibility threshold. */
public class SpringSpec extends nb4 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
