package unnamed;

/** Part of the composition stand-in: mutableStateOf, mutableStateMapOf and the infinite transition under the names the onboarding screens use. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static r73 mutableStateOf(Object value) {
        return y11.J(value);
    }

    /** mutableStateMapOf(): a put that changes a value schedules a recomposition, as a state's write does. */
    public static <K, V> java.util.Map<K, V> mutableStateMapOf() {
        return new java.util.concurrent.ConcurrentHashMap<K, V>() {
            @Override
            public V put(K key, V value) {
                V old = super.put(key, value);
                if (!value.equals(old)) RecomposeLoop.schedule();
                return old;
            }
        };
    }

    public static LoopTransition rememberInfiniteTransition(String label, Object composer) {
        return new LoopTransition(LoopingTransition.remember(label, composer));
    }

    public static LoopValue animateInfiniteFloat(LoopTransition transition, float initialValue, float targetValue, RepeatSpec spec, String label,
            Object composer, int changed) {
        return new LoopValue(LoopingValue.remember(transition.transition, initialValue, targetValue, spec.spec(), composer));
    }
}
