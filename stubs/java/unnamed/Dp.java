package unnamed;

/** Stand-in for Compose's Int.sp under the name the crop editor uses for its font sizes: a packed TextUnit. */
public final class Dp {
    private Dp() {
    }

    public static long of(int sp) {
        return j41.z(sp);
    }
}
