package unnamed;

/** Part of the composition stand-in: Material menu defaults for the divider between items (8 dp vertical padding, 1 dp thick). */
public final class MenuDefaults {
    public static final float dividerPadding = 8.0f;
    public static final float dividerThickness = 1.0f;

    private MenuDefaults() {
    }
}
