package unnamed;

/** Stand-in for Compose material's colour tokens resolved against the theme (a surface tone by token index). */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(int token, Object composer) {
        ButtonLabels colors = (ButtonLabels) ((Composer) composer).consume(AppTheme.LocalColors);
        return colors.surface;
    }
}
