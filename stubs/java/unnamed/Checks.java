package unnamed;

/** Stand-in for Kotlin's require(false) { message }: fail throws IllegalArgumentException with the message. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The state of a lazy owner still to resolve (null for anything else). */
    public static Object find(Object owner) {
        return owner instanceof LazyOwner ? ((LazyOwner) owner).state : null;
    }

    /** check(false) { message }: an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
