package unnamed;

/** A menu entry's click (kind 17): it becomes the selection and its value goes to the callback. */
public final class EntrySelect implements d71 {
    public final Callback callback;
    public final MenuEntry entry;
    public final MutableValue selection;
    public final byte kind;

    public EntrySelect(Callback callback, MenuEntry entry, MutableValue selection, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(entry.value);
        callback.invoke(entry.value);
        return Unit.INSTANCE;
    }
}
