/*
 * Composes a menu entry's button content from its label alone, in size 15 text. The kind is stored
 * but does not change what is drawn.
 */
package unnamed;

/** A menu entry's button content (kind 13): its label. */
public final class EntryLabel implements s71 {
    public final MenuEntry entry;
    public final byte kind;

    public EntryLabel(MenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRowsKt.text(entry.label, null, 0L, 15, i61.o, 1, composer);
        return Unit.INSTANCE;
    }
}
