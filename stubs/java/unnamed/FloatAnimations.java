package unnamed;

/** Part of the composition stand-in: animateFloatAsState under readable names: the state holds the target at once. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static r73 animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return target(target, composer);
    }

    public static r73 animateFloatAsState(float target, Object animationSpec, String label, Object composer, int changed) {
        return target(target, composer);
    }

    /** One state per call site, set to the target on every pass. */
    static r73 target(Object target, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1994373980);
        Object held = c.L();
        r73 state;
        if (held instanceof r73) {
            state = (r73) held;
            state.setValueQuietly(target);
        } else {
            state = new r73(target, StatePolicy.STRUCTURAL);
            c.i0(state);
        }
        c.endReplaceGroup();
        return state;
    }

    /** animateFloatAsState(target, spec, label) with its defaults mask trimmed. */
    public static r73 animateFloat(float target, Object animationSpec, String label, Object composer, int changed) {
        return animateFloat(target, animationSpec, label, composer, changed, 0);
    }
}
