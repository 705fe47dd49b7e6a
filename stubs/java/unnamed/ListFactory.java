package unnamed;

import java.util.List;

/** Stand-in for kotlin-stdlib's listOf(vararg elements) under the name R8 gave its holder. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
