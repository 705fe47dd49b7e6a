package unnamed;

/** Stand-in for Compose's Color.copy(alpha = ...) under the name the slider defaults use. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
