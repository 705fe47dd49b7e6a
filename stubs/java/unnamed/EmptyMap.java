package unnamed;

/** Stand-in for kotlin.collections.EmptyMap: the one empty read-only map. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
