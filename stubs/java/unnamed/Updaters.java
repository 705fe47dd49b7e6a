package unnamed;

/** Part of the composition stand-in: Updater.set (h15.e) and the key-hash steps under readable names. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object key, Object composer, Object value) {
        h15.e(key, composer, value);
    }

    public static void applyKeyHash(Object composer) {
        h15.d(composer);
    }

    public static void syncKeyHash(Object composer) {
        h15.d(composer);
    }
}
