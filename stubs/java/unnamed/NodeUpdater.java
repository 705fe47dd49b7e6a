package unnamed;

/** Part of the composition stand-in: Updater.set (h15.e) and the key-hash steps under readable names (set is CompositionLocals'). */
public final class NodeUpdater extends CompositionLocals {
    private NodeUpdater() {
    }

    public static void update(Object key, Object composer, Object value) {
        h15.e(key, composer, value);
    }

    public static void flushPending(Object composer) {
        h15.d(composer);
    }

    public static void flushUpdates(Object composer) {
        h15.d(composer);
    }

    public static void commitHash(Object composer) {
        h15.d(composer);
    }
}
