package unnamed;

/** Part of the composition stand-in: mutableStateOf and the infinite transition under the names the onboarding screens use. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static r73 mutableStateOf(Object value) {
        return y11.J(value);
    }

    public static LoopTransition rememberInfiniteTransition(String label, Object composer) {
        return new LoopTransition(LoopingTransition.remember(label, composer));
    }

    public static LoopValue animateInfiniteFloat(LoopTransition transition, float initialValue, float targetValue, RepeatSpec spec, String label,
            Object composer, int changed) {
        return new LoopValue(LoopingValue.remember(transition.transition, initialValue, targetValue, spec.spec(), composer));
    }
}
