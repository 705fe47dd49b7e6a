package unnamed;

/** Part of the composition stand-in: the layout node constructor holder (ia2) under a readable name. */
public final class LayoutNodes {
    public static final rk1 factory = ia2.Y;

    private LayoutNodes() {
    }
}
