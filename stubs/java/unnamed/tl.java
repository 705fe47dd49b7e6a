package unnamed;

/** Stand-in for Glance's BackgroundModifier (R8 name tl): a background of the colour a ThemeColor gives. */
public final class tl extends StyleElement {
    public final ThemeColor a;

    public tl(ThemeColor color) {
        super(BACKGROUND, 0, 0, 0, 0, color.color, null, null);
        this.a = color;
    }
}
