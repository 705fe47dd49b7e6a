package unnamed;

/** The crop editor's size callback (tag 1): the editing area's measured size (an IntSize) is kept in its state. */
public final class DragLambda extends ValueCallback {
    public DragLambda(Channel state, byte tag) {
        super(state, tag);
    }
}
