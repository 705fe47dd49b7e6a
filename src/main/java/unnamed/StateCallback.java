package unnamed;

/** The gym host's one-argument setters (tags 10 to 13): the value handed over becomes the state's value (the routine being edited, the exercise shown). */
public final class StateCallback extends ValueCallback {
    public StateCallback(mw2 state, byte tag) {
        super(state, tag);
    }
}
