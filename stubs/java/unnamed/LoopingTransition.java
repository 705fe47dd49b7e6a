package unnamed;

/** Stand-in for Compose's InfiniteTransition: its animations rest at their start value here. */
public final class LoopingTransition {
    public final String label;

    public LoopingTransition(String label) {
        this.label = label;
    }

    /** rememberInfiniteTransition(label): one per call site. */
    public static LoopingTransition remember(String label, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.L();
        if (!(held instanceof LoopingTransition)) {
            held = new LoopingTransition(label);
            c.i0(held);
        }
        return (LoopingTransition) held;
    }
}
