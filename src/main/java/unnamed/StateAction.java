package unnamed;

/** The gym pages' close actions (tags 15 to 17): the state's value goes back to null (nothing shown). */
public final class StateAction implements d71 {
    public final mw2 state;
    public final byte tag;

    public StateAction(mw2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return vz4.a;
    }
}
