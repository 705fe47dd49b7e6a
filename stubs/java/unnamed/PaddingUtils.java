package unnamed;

/**
 * Stand-in for an R8-merged holder of layout statics under a readable name: fillMaxWidth
 * (withPadding), offset by x (width), Glance's cornerRadius (rounded, m), DpSize packing (pack),
 * and the cached switch-thumb values (toggledOn, toggledOff) that ToggleSwitchNode fills on first use.
 */
public final class PaddingUtils {
    public static ContentValue toggledOn;
    public static ContentValue toggledOff;

    private PaddingUtils() {
    }

    /** Modifier.fillMaxWidth(). */
    public static cs2 withPadding(Object modifier) {
        return StyleElement.on(modifier, StyleElement.fillWidth(1f));
    }

    /** Modifier.offset(x = xDp) (y defaulted to 0). */
    public static cs2 width(Object modifier, float xDp, int defaults) {
        return StyleElement.on(modifier, StyleElement.offset(xDp, 0f));
    }

    /** GlanceModifier.cornerRadius(radius). */
    public static gb1 rounded(Object modifier, float radiusDp) {
        return gb1.on(modifier, StyleElement.clip(ShapeSpec.rounded(radiusDp)));
    }

    public static gb1 m(Object modifier, float radiusDp) {
        return rounded(modifier, radiusDp);
    }

    /** DpSize(widthDp, heightDp) packed: width's float bits high, height's low. */
    public static long pack(float widthDp, float heightDp) {
        return ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xffffffffL);
    }
}
