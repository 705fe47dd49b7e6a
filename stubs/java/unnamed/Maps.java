package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for kotlin.collections' map builders as R8 named them: mapOf(pairs) keeping their order, and the capacity of a hash map for n entries. */
public final class Maps {
    private Maps() {
    }

    public static LinkedHashMap mapOf(v63[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (v63 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return Capacities.mapCapacity(expectedSize);
    }
}
