package unnamed;

/** Stand-in for Kotlin's require(false) { message }: fail throws IllegalArgumentException with the message. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
