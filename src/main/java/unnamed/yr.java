package unnamed;

/**
 * The data-change counter (R8 name yr): screens that show stored rows key their loading on g(),
 * and every change made outside them (quick add, settings) bumps it so they load again.
 */
public final class yr {
    public static final yr a = new yr();

    private final r73 version = new r73(0, StatePolicy.STRUCTURAL);

    private yr() {
    }

    /** The current version; reading it in composition redraws when it changes. */
    public Object g() {
        return version.getValue();
    }

    /** Marks the stored data as changed. */
    public void bump() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
