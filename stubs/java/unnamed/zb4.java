package unnamed;

import java.util.Map;

/** Stand-in for kotlin-reflect's map-based TypeConstructorSubstitution (R8 name zb4). */
public final class zb4 extends zv4 {
    public final Map map;
    public final byte tag;

    public zb4(Map map, byte tag) {
        this.map = map;
        this.tag = tag;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
