package unnamed;

/** Stand-in for Compose's TextRange (R8 name go4): start and end packed in one long (start high, end low). */
public final class go4 {
    public final long packed;

    public go4(long packed) {
        this.packed = packed;
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean d(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.Zero, packed. */
    public static final long b = 0L;
    /** An int constant R8 kept in the holder (the packed start of TextRange.Zero). */
    public static final int c = 0;

    /** Equality of two packed ranges. */
    public static boolean c(long range, long other) {
        return range == other;
    }
}
