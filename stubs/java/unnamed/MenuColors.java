package unnamed;

/** Part of the composition stand-in: Material menu colours; dividerColor is the line between menu items. */
public final class MenuColors {
    public final long dividerColor;

    public MenuColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
