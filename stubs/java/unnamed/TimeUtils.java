package unnamed;

/** Stand-in for Compose's Int.sp under the name the segment bar uses for a font size: a packed TextUnit. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long millis(int sp) {
        return j41.z(sp);
    }
}
