package unnamed;

/** Stand-in for kotlin's outlined throw helpers (no such element, index out of bounds, illegal argument or state, no when branch). */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void indexOutOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void illegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
