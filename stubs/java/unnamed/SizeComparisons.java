package unnamed;

/** Stand-in for the equality of two packed sizes. */
public final class SizeComparisons {
    private SizeComparisons() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
