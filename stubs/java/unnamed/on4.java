package unnamed;

/**
 * Part of the composition stand-in: merged one-argument converters (R8 name on4): the vector
 * converters of graphics values (tags 25 to 29) and the savers of saveable states (16 to 19).
 * Values are their own animation vectors and are saved as they are, so each hands its value on.
 */
public final class on4 implements g71 {
    public final byte tag;

    public on4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
