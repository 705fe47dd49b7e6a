package unnamed;

/** Part of the composition stand-in: Updater.set (h15.e) and the key-hash steps under readable names (set and applyKeyHash are CompositionLocals'). */
public final class Updaters extends CompositionLocals {
    private Updaters() {
    }

    public static void syncKeyHash(Object composer) {
        h15.d(composer);
    }
}
