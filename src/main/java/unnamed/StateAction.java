package unnamed;

/** The gym host's actions on one state (tags 15 to 17): 15 closes the exercise shown (null), 16 closes the exercise picker, 17 opens it. */
public final class StateAction implements d71 {
    public final mw2 state;
    public final byte tag;

    public StateAction(mw2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 15 ? null : Boolean.valueOf(tag == 17));
        return vz4.a;
    }
}
