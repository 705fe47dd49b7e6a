package unnamed;

/** Stand-in for a kotlinx StateFlow as screens collect it: its state holds the latest value. */
public final class StateSource {
    public final r73 state;

    public StateSource(Object initial) {
        this.state = new r73(initial, StatePolicy.STRUCTURAL);
    }

    public Object value() {
        return state.getValue();
    }

    public void emit(Object value) {
        state.setValue(value);
    }
}
