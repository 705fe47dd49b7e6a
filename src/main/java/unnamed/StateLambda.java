package unnamed;

/** Merged one-argument setter of a remembered state; tag 14 stores what it is given (the new-habit name field). */
public final class StateLambda extends ValueCallback {
    public StateLambda(StateHolder state, byte tag) {
        super(state, tag);
    }
}
