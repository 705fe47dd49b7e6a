package unnamed;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity: a hash map size that holds n entries without rehashing. */
public final class Capacities {
    private Capacities() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
