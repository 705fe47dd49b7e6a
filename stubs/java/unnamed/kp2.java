package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's MapsKt (R8 name kp2): mapOf over pairs (V) and putAll of pairs (X). */
public final class kp2 {
    private kp2() {
    }

    public static Map V(v63[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        X(map, pairs);
        return map;
    }

    public static void X(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            if (pair instanceof v63) map.put(((v63) pair).j, ((v63) pair).k);
            else if (pair instanceof h4) map.put(((h4) pair).key, ((h4) pair).value);
        }
    }
}
