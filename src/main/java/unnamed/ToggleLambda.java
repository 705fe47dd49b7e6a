package unnamed;

/** Merged no-argument action that flips a remembered Boolean state (tag 29: open or close an entry's editor). */
public final class ToggleLambda implements d71 {
    public final StateHolder state;
    public final byte tag;

    public ToggleLambda(StateHolder state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return vz4.a;
    }
}
