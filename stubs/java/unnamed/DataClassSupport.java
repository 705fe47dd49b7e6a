package unnamed;

/** Stand-in for the hash step of a Boolean in Kotlin's data-class hashCode; see HashHelpers. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
