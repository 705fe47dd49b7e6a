package unnamed;

/** Stand-in for Compose's Int.sp under the name the colour picker uses: a font size in sp as a packed TextUnit. */
public final class Colors {
    private Colors() {
    }

    public static long getGray(int sp) {
        return j41.z(sp);
    }
}
