package unnamed;

/** The gym pages' one-argument setters (tags 10 to 13): the value handed over becomes the state's value (the exercise or equipment shown). */
public final class StateCallback extends ValueCallback {
    public StateCallback(mw2 state, byte tag) {
        super(state, tag);
    }
}
