package unnamed;

/**
 * Part of the composition stand-in: an R8-merged class under another readable name: tag 0 is the
 * alignment function of a spaced arrangement (every child at offset 0, the start or top), as ZeroDp
 * and hh tag 0 (whose invoke it is).
 */
public final class Support extends hh {
    public Support(byte tag) {
        super(tag);
    }

    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
