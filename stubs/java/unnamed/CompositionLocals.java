package unnamed;

/** Part of the composition stand-in: Updater.set (h15.e) and the key-hash steps (h15.d) under the names some files give them (e and d are h15's own). */
public class CompositionLocals extends h15 {
    CompositionLocals() {
    }

    public static void set(Object key, Object composer, Object value) {
        h15.e(key, composer, value);
    }

    public static void provide(Object key, Object composer, Object value) {
        h15.e(key, composer, value);
    }

    public static void provideLocal(Object key, Object composer, Object value) {
        h15.e(key, composer, value);
    }

    public static void prepare(Object composer) {
        h15.d(composer);
    }

    public static void endProvider(Object composer) {
        h15.d(composer);
    }

    public static void endProviders(Object composer) {
        h15.d(composer);
    }

    public static void applyHash(Object composer) {
        h15.d(composer);
    }

    public static void applyKeyHash(Object composer) {
        h15.d(composer);
    }

    public static void finishHashUpdate(Object composer) {
        h15.d(composer);
    }

    public static void initUpdater(Object composer) {
        h15.d(composer);
    }
}
