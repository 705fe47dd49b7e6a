package unnamed;

/** Stand-in for the hash steps of Kotlin's data-class hashCode as R8 outlined them: (accumulated + hash of value) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int mixString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
