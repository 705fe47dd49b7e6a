package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections helpers under the name several files give them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return c20.p0(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object first(List list) {
        return c20.r0(list);
    }

    public static Object last(List list) {
        return c20.k0(list);
    }
}
