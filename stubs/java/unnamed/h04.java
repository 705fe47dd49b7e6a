package unnamed;

/** Stand-in for a merged reader of an animation state (R8 name h04): tag 0 gives its value. */
public final class h04 implements d71 {
    public final ge state;
    public final byte tag;

    public h04(ge state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
