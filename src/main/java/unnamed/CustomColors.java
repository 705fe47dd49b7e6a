package unnamed;

/**
 * The user's custom theme: five colours as 32-bit ARGB values (not packed; ThemeKt.toColorScheme
 * shifts them into the high 32 bits). The theme editor's tokens name them bg, card, text, accent and
 * signal; the theme code reads them as background, surface, primary, highlight and error. The one
 * class made is CustomSettings; Palette is its other name.
 */
public abstract class CustomColors extends Palette {
    public final long background;
    public final long surface;
    public final long primary;
    public final long highlight;
    public final long error;

    protected CustomColors(long background, long surface, long primary, long highlight, long error) {
        super(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.highlight = highlight;
        this.error = error;
    }

    /** The five colours in token order (bg, card, text, accent, signal) as stored under the "custom" pref. */
    public final String toPrefString() {
        return background + "," + surface + "," + primary + "," + highlight + "," + error;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CustomColors)) return false;
        CustomColors that = (CustomColors) other;
        return background == that.background && surface == that.surface && primary == that.primary && highlight == that.highlight && error == that.error;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(background, surface, primary, highlight, error);
    }

    @Override
    public final String toString() {
        return String.format("CustomColors(bg=%08X, card=%08X, text=%08X, accent=%08X, signal=%08X)", background, surface, primary, highlight, error);
    }
}
