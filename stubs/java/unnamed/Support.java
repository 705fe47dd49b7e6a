package unnamed;

/**
 * Part of the composition stand-in: an R8-merged class under another readable name: tag 0 is the
 * alignment function of a spaced arrangement (every child at offset 0, the start or top), as ZeroDp
 * and hh tag 0.
 */
public final class Support implements r71 {
    public final byte tag;

    public Support(byte tag) {
        this.tag = tag;
    }

    /** (size, layoutDirection) to the offset of a child of that size: 0 for the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
