package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap (R8 name fw2): m sets a value. */
public class fw2 extends LinkedHashMap<Object, Object> {
    public final void m(Object key, Object value) {
        put(key, value);
    }
}
