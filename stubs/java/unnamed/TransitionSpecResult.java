package unnamed;

/**
 * Stand-in for Compose's ContentTransform: how entering content comes in, how leaving content goes,
 * and the size transform (null: none).
 */
public final class TransitionSpecResult {
    public final EnterSpec enter;
    public final Object exit;
    public final SizeTransformSpec sizeTransform;

    public TransitionSpecResult(EnterSpec enter, Object exit, SizeTransformSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
    }

    /** fadeIn togetherWith fadeOut, with a clipping size transform. */
    public static TransitionSpecResult crossfade() {
        return new TransitionSpecResult(Fades.fadeIn(null, 0f, 3), Fades.fadeOut(null, 0f, 3), new SizeTransformSpec(true));
    }
}
