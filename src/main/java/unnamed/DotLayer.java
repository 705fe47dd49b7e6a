package unnamed;

/** Graphics-layer block of a loading dot (kind 1): its alpha follows the dot's pulse. */
public final class DotLayer implements g71 {
    public final Object alpha;
    public final byte kind;

    public DotLayer(Object alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((LayerScope) receiver).setAlpha(AnimValues.floatOf(alpha));
        return Unit.INSTANCE;
    }
}
