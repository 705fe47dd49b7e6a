package unnamed;

/**
 * Part of the composition stand-in: helpers under a readable name: Color(r, g, b), luminance and
 * lerp of colours, the rectangle shape, border, and the button with content (r90.Z).
 */
public final class UiUtils {
    public static final ShapeSpec rectangleShape = ShapeSpec.RECTANGLE;

    private UiUtils() {
    }

    public static long rgb(int red, int green, int blue) {
        return ((long) (0xFF000000 | (red << 16) | (green << 8) | blue)) << 32;
    }

    /** Relative luminance (WCAG) of an sRGB colour. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(ColorValue.red(color)) + 0.7152 * linear(ColorValue.green(color)) + 0.0722 * linear(ColorValue.blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static long lerp(long start, long stop, float fraction) {
        return ColorValue.fromComponents(
                ColorValue.red(start) + (ColorValue.red(stop) - ColorValue.red(start)) * fraction,
                ColorValue.green(start) + (ColorValue.green(stop) - ColorValue.green(start)) * fraction,
                ColorValue.blue(start) + (ColorValue.blue(stop) - ColorValue.blue(start)) * fraction,
                ColorValue.alpha(start) + (ColorValue.alpha(stop) - ColorValue.alpha(start)) * fraction);
    }

    public static cs2 border(Object modifier, float widthDp, long color, Object shape) {
        return r90.d0(modifier, widthDp, color, shape);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        r90.Z(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** value.toDuration(unit) as the raw Long of a kotlin.time.Duration. */
    public static long toDuration(long value, ws0 unit) {
        return Durations.of(value, unit.j);
    }

    /** Modifier.layoutId(region): the views place the clock face's parts in order, so the modifier stays as it is. */
    public static cs2 tagRegion(Object modifier, Object region) {
        return Modifier2.of(modifier);
    }
}
