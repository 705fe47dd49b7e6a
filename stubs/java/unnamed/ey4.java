package unnamed;

/**
 * Stand-in for Compose's WindowInsetsHolder (R8 name ey4): the insets of the window (g, the system
 * bars). The host view lies inside the bars already, so they are zero here.
 */
public final class ey4 {
    private static final ey4 INSTANCE = new ey4();

    /** The system bars' insets in dp (left, top, right, bottom). */
    public final q63 g = new q63(0f, 0f, 0f, 0f);

    private ey4() {
    }

    /** WindowInsets.Companion.current(): the holder of the composition's window. */
    public static ey4 b(Object composer) {
        return INSTANCE;
    }
}
