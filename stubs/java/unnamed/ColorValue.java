package unnamed;

/**
 * Part of the composition stand-in: a Compose Color as an object (the boxed value class; packed
 * ARGB in the high 32 bits for sRGB) and the Color helpers: equality, components, alpha copy and
 * colour-space conversion (ColorSpaces reads and converts colours of the other spaces).
 */
public class ColorValue {
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) != 0L) return ColorSpaces.alpha(color);
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        if ((color & 0x3fL) != 0L) return ColorSpaces.component(color, 0);
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        if ((color & 0x3fL) != 0L) return ColorSpaces.component(color, 1);
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        if ((color & 0x3fL) != 0L) return ColorSpaces.component(color, 2);
        return (argb(color) & 0xFF) / 255f;
    }

    public static Space colorSpace(long color) {
        return ColorSpaces.spaceOf(color);
    }

    /** convert(colorSpace): the colour expressed in that space. */
    public static long convert(long color, Object colorSpace) {
        return colorSpace instanceof Space ? ColorSpaces.convert(color, (Space) colorSpace) : color;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb(color) & 0x00FFFFFF) | (a << 24))) << 32;
    }

    /** A packed colour from 0..1 components. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(%08X)", argb(value));
    }
}
