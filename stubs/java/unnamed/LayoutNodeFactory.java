package unnamed;

/** Part of the composition stand-in: the layout node constructor holder (ia2) under a readable name. */
public final class LayoutNodeFactory {
    public static final rk1 CONSTRUCTOR = ia2.Y;

    private LayoutNodeFactory() {
    }
}
