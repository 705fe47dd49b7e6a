package unnamed;

/**
 * An editor row's own-label actions: kind 0 (tap on the name) asks to rename it and kind 1 (the
 * cross) asks to remove it; the state gets the entry, and the editor shows the dialog for it.
 */
public final class EntryAction implements d71 {
    public final ListEntry entry;
    public final mw2 state;
    public final byte kind;

    public EntryAction(ListEntry entry, mw2 state, byte kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(entry);
        return vz4.a;
    }
}
