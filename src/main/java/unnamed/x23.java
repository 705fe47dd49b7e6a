package unnamed;

/**
 * Merged value callbacks that store what they get in a state (R8 name x23): tag 0 the onboarding's
 * own-habit text as it is typed, tag 21 a task card's measured size (for its preview).
 */
public final class x23 implements g71 {
    public final mw2 state;
    public final byte tag;

    public x23(mw2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return vz4.a;
    }
}
