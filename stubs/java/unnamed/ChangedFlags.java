package unnamed;

/** Part of the composition stand-in: updateChangedFlags (the changed bits a restarted call passes on). */
public final class ChangedFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    /** Each parameter's "same" state becomes "unknown"; static and "different" stay. */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
