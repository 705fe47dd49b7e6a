package unnamed;

/**
 * Part of the composition stand-in: an R8-merged class: the alignment function of a spaced
 * arrangement (tag 0: every child at offset 0, the start or top: hh's invoke) and outlined throw
 * helpers.
 */
public final class ZeroDp extends hh {
    public ZeroDp(byte tag) {
        super(tag);
    }

    public static void checkNonNegative(int value, int unused, String message) {
        throw new IllegalArgumentException(message + value + '.');
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
