package unnamed;

/** Part of the composition stand-in: Color.copy(alpha) (ColorValue.withAlpha) under a readable name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
