package unnamed;

/** Merged no-argument action that closes what a remembered Boolean state opened (tag 3: the entry editor). */
public final class DismissLambda implements d71 {
    public final StateHolder state;
    public final byte tag;

    public DismissLambda(StateHolder state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return vz4.a;
    }
}
