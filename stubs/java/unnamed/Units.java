package unnamed;

/** Part of the composition stand-in: TextUnit helpers (j41) under a readable name. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return j41.z(value);
    }

    /** The sp unit some files call dp. */
    public static long dp(int value) {
        return j41.z(value);
    }

    public static long pack(float value, long unitType) {
        return j41.H(value, unitType);
    }

    /** TextUnit arithmetic needs sp or em. */
    public static void checkSp(long packed) {
        if (ViewNode.isUnspecified(packed)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
