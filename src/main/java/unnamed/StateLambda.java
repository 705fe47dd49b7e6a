package unnamed;

/** Merged one-argument setter of a remembered state; tag 14 stores what it is given (the new-habit name field). */
public final class StateLambda implements g71 {
    public final StateHolder state;
    public final byte tag;

    public StateLambda(StateHolder state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return vz4.a;
    }
}
