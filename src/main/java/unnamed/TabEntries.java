package unnamed;

import java.util.AbstractList;

/** The tabs as a read-only list in declaration order (EnumEntries of Tab). */
public final class TabEntries extends AbstractList<Tab> {
    private final Tab[] entries;

    public TabEntries(Tab[] entries) {
        this.entries = entries;
    }

    @Override
    public Tab get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
