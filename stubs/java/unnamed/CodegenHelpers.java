package unnamed;

/** Stand-in for the hash steps of Kotlin's data-class hashCode under another name; see HashHelpers. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int mixString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int mixLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** The message of an index check: label, the index, then the size label ("Index:3, Size:"). */
    public static String labeledInt(int value, String label, String next) {
        return label + value + next;
    }
}
