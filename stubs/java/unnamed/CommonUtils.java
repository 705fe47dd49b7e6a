package unnamed;

/** Part of the composition stand-in: helpers under the name several files give them: clickable, border, a button with content, insets padding and equality. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static cs2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zs1.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static cs2 border(Object modifier, float widthDp, long color, Object shape) {
        return r90.d0(modifier, widthDp, color, shape);
    }

    /** Padding for the system bars: the host view lies inside them already. */
    public static cs2 withInsets(Object modifier) {
        return zs1.e0(modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        r90.Z(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
