package unnamed;

/** Part of the composition stand-in: mutableStateOf (y11.J) and rememberUpdatedState (p31.U) under a readable name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static r73 mutableStateOf(Object value) {
        return y11.J(value);
    }

    public static r73 rememberUpdatedState(Object value, Object composer) {
        return p31.U(value, composer);
    }

    /** rememberInfiniteTransition(label). */
    public static LoopingTransition rememberInfiniteTransition(String label, Object composer) {
        return LoopingTransition.remember(label, composer);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): it rests at its initial value. */
    public static LoopingValue animateFloat(LoopingTransition transition, float initialValue, float targetValue, RepeatingSpec spec, String label,
            Object composer, int changed) {
        return LoopingValue.remember(transition, initialValue, targetValue, spec, composer);
    }
}
