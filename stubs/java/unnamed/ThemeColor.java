package unnamed;

/** Stand-in for Glance's ColorProvider under the name the widget content gives it: one fixed colour (color). */
public class ThemeColor extends y01 {
    public final long color;

    public ThemeColor(long color) {
        super(color);
        this.color = color;
    }
}
