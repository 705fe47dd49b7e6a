package unnamed;

/**
 * Part of the composition stand-in: Updater.set (e) and the key-hash step before the modifier
 * (d) of an inline layout node. set hands the value to the node under construction.
 */
public class h15 {
    h15() {
    }

    public static void e(Object key, Object composer, Object value) {
        ((Composer) composer).set(value);
    }

    /** The compound key hash is not used by the stand-in's nodes. */
    public static void d(Object composer) {
    }
}
