package unnamed;

/**
 * Part of the composition stand-in: rememberComposableLambda under the name the theme editor gives
 * it; its card and primary button hand on to the app's design system, SettingsRowsKt.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ThemeSpec composableLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** The card (SettingsRowsKt). */
    public static void content(Object modifier, Object content, Object composer, int changed, int defaults) {
        SettingsRowsKt.Card(modifier, content, composer, changed, defaults);
    }

    /** The primary button (SettingsRowsKt); bit 2 of the defaults flags leaves enabled at true. */
    public static void ActionButton(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SettingsRowsKt.PrimaryButton(label, enabled, modifier, onClick, composer, changed, defaults);
    }
}
