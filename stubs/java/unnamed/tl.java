package unnamed;

/** Stand-in for Glance's BackgroundModifier (R8 name tl): a background of the colour a ColorProvider (a) gives where it is composed. */
public final class tl extends StyleElement implements fb1 {
    public final m20 a;

    public tl(m20 color) {
        super(BACKGROUND, 0, 0, 0, 0, color.current(), null, null);
        this.a = color;
    }
}
