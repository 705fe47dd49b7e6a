package unnamed;

/**
 * Merged value callbacks that store what they get in a state (R8 name x23): tag 0 the onboarding's
 * own-habit text as it is typed, tag 21 a task card's measured size (for its preview).
 */
public final class x23 extends ValueCallback {
    public x23(mw2 state, byte tag) {
        super(state, tag);
    }
}
