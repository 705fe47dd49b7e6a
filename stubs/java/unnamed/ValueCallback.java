package unnamed;

/** Stand-in for a callback into a state (kind 0): the state takes the value it is handed. The app's merged setters of one state (wb, x23...) are ValueCallbacks with their tags. */
public class ValueCallback implements g71 {
    public final mw2 value;
    public final byte kind;

    public ValueCallback(mw2 value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        value.setValue(argument);
        return Unit.INSTANCE;
    }
}
