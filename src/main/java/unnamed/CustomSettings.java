package unnamed;

/**
 * The user's five custom colours (bg, card, text, accent, signal), as HideosApp reads them from the
 * "custom" pref; the one class of CustomColors and Palette that is made.
 */
public final class CustomSettings extends CustomColors {
    public CustomSettings(long bg, long card, long text, long accent, long signal) {
        super(bg, card, text, accent, signal);
    }
}
