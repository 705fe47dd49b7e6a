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
}
