package unnamed;

/** A chip of a single-choice picker: a tap chooses its key (onSelect gets the key). */
public final class ChipClickHandler implements d71 {
    public final SingleArgFunction onSelect;
    public final boolean selected;
    public final String key;

    public ChipClickHandler(SingleArgFunction onSelect, boolean selected, String key) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        return vz4.a;
    }
}
