package unnamed;

/** Stand-in for Glance's ColorProvider as R8 named it (xf0): a ThemeColor. */
public class xf0 extends ThemeColor {
    public xf0(long color) {
        super(color);
    }
}
