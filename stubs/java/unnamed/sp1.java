package unnamed;

/** Stand-in for Compose's outlined precondition helpers (R8 name sp1): a failed requirement. */
public final class sp1 {
    private sp1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
