package unnamed;

/** Stand-in for Compose's Int.sp and Double.sp under the name the theme editor uses: packed TextUnits (font sizes, letter spacing). */
public final class Dimensions {
    private Dimensions() {
    }

    public static long fontSize(int sp) {
        return j41.z(sp);
    }

    public static long sizeOf(double sp) {
        return j41.y(sp);
    }
}
