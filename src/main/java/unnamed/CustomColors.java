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
    /**
     * The same colours under the names the theme editor reads (its five tokens: bg, card, text,
     * accent and the signal colour it calls border). They hide the scheme slots of the same names
     * in ThemeColors, which a custom palette does not fill.
     */
    public final long card;
    public final long text;
    public final long accent;
    public final long border;

    protected CustomColors(long background, long surface, long primary, long highlight, long error) {
        super(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.highlight = highlight;
        this.error = error;
        this.card = surface;
        this.text = primary;
        this.accent = highlight;
        this.border = error;
    }

    /** These colours with the one named by a theme-editor token (bg, card, text, accent, signal) replaced by argb. */
    public final CustomSettings withToken(String token, long argb) {
        switch (token) {
            case "bg":
                return new CustomSettings(argb, surface, primary, highlight, error);
            case "card":
                return new CustomSettings(background, argb, primary, highlight, error);
            case "text":
                return new CustomSettings(background, surface, argb, highlight, error);
            case "accent":
                return new CustomSettings(background, surface, primary, argb, error);
            default:
                return new CustomSettings(background, surface, primary, highlight, argb);
        }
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
