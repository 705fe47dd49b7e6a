package unnamed;

/** Stand-in for kotlin's MapsKt holder (R8 name lp2): T is mapCapacity, the HashMap capacity for a size. */
public final class lp2 {
    private lp2() {
    }

    public static int T(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
