package unnamed;

/**
 * Stand-in for Compose's infinite transition value (animateFloat of an InfiniteTransition): a
 * state whose value rests at the animation's start.
 */
public final class LoopingValue implements hc4 {
    public final float initialValue;
    public final float targetValue;
    public final RepeatingSpec spec;

    public LoopingValue(float initialValue, float targetValue, RepeatingSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    /** animateFloat(initial, target, spec, label): one per call site. */
    public static LoopingValue remember(LoopingTransition transition, float initialValue, float targetValue, RepeatingSpec spec, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.L();
        if (!(held instanceof LoopingValue) || ((LoopingValue) held).targetValue != targetValue) {
            held = new LoopingValue(initialValue, targetValue, spec);
            c.i0(held);
        }
        return (LoopingValue) held;
    }
}
