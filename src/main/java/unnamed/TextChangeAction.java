package unnamed;

/** Kind 26: the editor's "New category/area" field: the text typed becomes the draft. */
public final class TextChangeAction extends ValueCallback {
    public TextChangeAction(mw2 state, byte tag) {
        super(state, tag);
    }
}
