package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for kotlin's reflection factory (R8 name no3): getOrCreateKotlinClass (b) through the instance a. */
public class no3 {
    public static final no3 a = new no3();

    private final ConcurrentHashMap<Class<?>, n12> classes = new ConcurrentHashMap<>();

    public i12 b(Class<?> klass) {
        return classes.computeIfAbsent(klass, n12::new);
    }
}
