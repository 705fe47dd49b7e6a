package unnamed;

/**
 * Stand-in for a Compose runtime holder (R8 name s50): the runtime-error helper (a) and the key of
 * the composition-context holder group (e).
 */
public final class s50 {
    public static final Object e = new Object();

    private s50() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
