package unnamed;

/**
 * A set of theme colours under the name the screens and the theme editor use. The app's nine-colour
 * scheme (ButtonLabels) and the user's five custom colours (CustomSettings) are both palettes; a
 * palette shown as a theme goes through ThemeKt.toColorScheme.
 */
public abstract class Palette extends ThemeColors {
    protected Palette(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
