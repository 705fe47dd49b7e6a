package unnamed;

/**
 * Stand-in for a kotlinx StateFlow as screens collect it: its state holds the latest value. A
 * source made with a producer asks it for the current value whenever it is read, so what it
 * mirrors (the session of the backend client) shows at the next read.
 */
public final class StateSource {
    public final r73 state;
    private final kotlin.jvm.functions.Function0<Object> producer;

    public StateSource(Object initial) {
        this(initial, null);
    }

    public StateSource(Object initial, kotlin.jvm.functions.Function0<Object> producer) {
        this.state = new r73(initial, StatePolicy.STRUCTURAL);
        this.producer = producer;
    }

    public Object value() {
        if (producer != null) state.setValue(producer.invoke());
        return state.getValue();
    }

    public void emit(Object value) {
        state.setValue(value);
    }
}
