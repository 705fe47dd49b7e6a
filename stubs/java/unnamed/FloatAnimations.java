package unnamed;

/** Part of the composition stand-in: animateFloatAsState under readable names: the state holds the target at once. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static r73 animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return p31.U(target, composer);
    }

    public static r73 animateFloatAsState(float target, Object animationSpec, String label, Object composer, int changed) {
        return p31.U(target, composer);
    }

    /** animateFloatAsState(target, spec, label) with its defaults mask trimmed. */
    public static r73 animateFloat(float target, Object animationSpec, String label, Object composer, int changed) {
        return animateFloat(target, animationSpec, label, composer, changed, 0);
    }
}
