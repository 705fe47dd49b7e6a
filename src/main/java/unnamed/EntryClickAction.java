package unnamed;

/** An entry button's click (kind 10): the entry's value goes to the callback. */
public final class EntryClickAction implements d71 {
    public final Callback callback;
    public final ItemEntry entry;
    public final byte kind;

    public EntryClickAction(Callback callback, ItemEntry entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry.value);
        return Unit.INSTANCE;
    }
}
