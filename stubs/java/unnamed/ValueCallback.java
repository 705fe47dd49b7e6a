package unnamed;

/** Stand-in for a callback into a state (kind 0): the state takes the value it is handed. */
public final class ValueCallback implements g71 {
    public final MutableValue value;
    public final byte kind;

    public ValueCallback(MutableValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        value.setValue(argument);
        return Unit.INSTANCE;
    }
}
