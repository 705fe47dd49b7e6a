package unnamed;

/** Stand-in for Compose's SpringSpec (R8 name nb4): damping, stiffness and threshold (animations jump to their target here). */
public class nb4 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public nb4(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
