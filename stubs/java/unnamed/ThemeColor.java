package unnamed;

/** Stand-in for Glance's ColorProvider: the colour a widget part is drawn in (a packed Compose colour). */
public class ThemeColor {
    public final long color;

    public ThemeColor(long color) {
        this.color = color;
    }
}
