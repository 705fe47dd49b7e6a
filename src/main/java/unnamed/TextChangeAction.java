package unnamed;

/** Kind 26: the editor's "New category/area" field: the text typed becomes the draft. */
public final class TextChangeAction implements g71 {
    public final mw2 state;
    public final byte kind;

    public TextChangeAction(mw2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return vz4.a;
    }
}
