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
}
