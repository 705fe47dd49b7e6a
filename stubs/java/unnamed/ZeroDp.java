package unnamed;

/**
 * Part of the composition stand-in: an R8-merged class: the alignment function of a spaced
 * arrangement (tag 0: every child at offset 0, the start or top) and outlined throw helpers.
 */
public final class ZeroDp implements r71 {
    private final byte tag;

    public ZeroDp(byte tag) {
        this.tag = tag;
    }

    /** (size, layoutDirection) to the offset of a child of that size: 0 for the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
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
