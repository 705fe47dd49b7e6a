package unnamed;

/**
 * Stand-in for a kotlinx MutableStateFlow that composition reads directly: a state whose value
 * change schedules a recomposition, as collectAsState would.
 */
public final class StateFlow extends r73 {
    public StateFlow(Object initial) {
        super(initial, StatePolicy.STRUCTURAL);
    }
}
