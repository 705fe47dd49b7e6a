package unnamed;

/** Helpers of the segment bar: whether a segment's key is the selected one, and the clickable modifier (zs1.o). */
public final class SegmentUtils {
    private SegmentUtils() {
    }

    public static boolean matches(Object key, String selectedKey) {
        return java.util.Objects.equals(key, selectedKey);
    }

    public static cs2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zs1.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
