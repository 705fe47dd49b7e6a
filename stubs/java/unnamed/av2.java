package unnamed;

import java.util.Map;

/** Stand-in for a read-only map wrapper (R8 name av2) over the map it was made from. */
public final class av2 {
    public final Map map;

    public av2(Map map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
