package unnamed;

import java.util.HashMap;

/** Stand-in for Compose collection's MutableScatterMap as AnimatedContent keeps its item contents. */
public final class ContentMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    /**
     * A writable field here, unlike MutableScatterMap's read-only size; only set and clear update
     * it.
     */
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
