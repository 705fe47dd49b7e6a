package unnamed;

/**
 * Stand-in for an R8 holder (R8 name hh): the library's throw helpers (require/check failures),
 * and, as an object, a merged two-argument function; tag 0 aligns an item at the start of its
 * space (offset 0).
 */
public class hh implements r71 {
    public final byte tag;

    public hh(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** require(false) { message }. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void n(String prefix, Object value, String middle, Object detail) {
        throw new UnsupportedOperationException(prefix + value + middle + detail + ")");
    }

    public static void t(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }
}
