package unnamed;

/** Stand-in for Compose's fadeIn and fadeOut (defaults mask: bit 1 the spec, bit 2 the start alpha). */
public final class Fades {
    private Fades() {
    }

    public static EnterSpec fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterSpec(new TransitionData(new Fade(animationSpec, (defaults & 2) != 0 ? 0f : initialAlpha), null, null, null, null, null, 62));
    }

    public static EnterSpec fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new EnterSpec(new TransitionData(new Fade(animationSpec, (defaults & 2) != 0 ? 0f : targetAlpha), null, null, null, null, null, 62));
    }

    /** A fade to or from alpha. */
    public static final class Fade {
        public final Object animationSpec;
        public final float alpha;

        Fade(Object animationSpec, float alpha) {
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }
    }
}
