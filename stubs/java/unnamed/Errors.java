package unnamed;

/** Stand-in for kotlin's outlined throw helpers under the name the chart section uses. */
public final class Errors {
    private Errors() {
    }

    /** What first() or minBy() of an empty collection throws. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** check()/error(): an IllegalStateException with message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
