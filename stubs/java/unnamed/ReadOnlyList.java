package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's read-only list snapshot (ObjectList): count and get. */
public final class ReadOnlyList {
    private final List<Object> items;

    public ReadOnlyList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public int count() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
