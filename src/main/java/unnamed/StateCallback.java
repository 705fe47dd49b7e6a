package unnamed;

/** The gym pages' one-argument setters (tags 10 to 13): the value handed over becomes the state's value (the exercise or equipment shown). */
public final class StateCallback implements g71 {
    public final mw2 state;
    public final byte tag;

    public StateCallback(mw2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return vz4.a;
    }
}
