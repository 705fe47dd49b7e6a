package unnamed;

import android.view.Gravity;

/**
 * Part of the composition stand-in: rememberComposableLambda and a section (a full-width column)
 * under the name one group of files gives them; its app members (section label, text field,
 * action button, entry row) hand on to the app's design system, SettingsRowsKt.
 */
public final class Components {
    private Components() {
    }

    public static ThemeSpec composableLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** The section title (SettingsRowsKt). */
    public static void sectionLabel(String text, Object composer, int changed) {
        SettingsRowsKt.SectionTitle(text, (Composer) composer, changed);
    }

    /** A section: its content in a full-width column. */
    public static void screenSection(Object modifier, Object content, Object composer, int changed, int defaults) {
        ViewEmit.container(composer, ViewNode.COLUMN, c74.c(modifier, 1f), Gravity.START, ViewEmit.content(content, null));
    }

    /** The app's text field (SettingsRowsKt), single-line; keyboardType 3 (Number), 8 or 9 (Decimal) gives the number keyboard. */
    public static void textField(String value, Object onValueChange, String hint, int keyboardType, boolean password, Object composer,
            int changed, int defaults) {
        SettingsRowsKt.TextField(value, onValueChange, hint, password, true, keyboardType == 3 || keyboardType == 8 || keyboardType == 9, composer);
    }

    public static void TextField(String value, Object onValueChange, String hint, int keyboardType, boolean password, Object composer,
            int changed, int defaults) {
        textField(value, onValueChange, hint, keyboardType, password, composer, changed, defaults);
    }

    /** The primary button (SettingsRowsKt); bit 2 of the defaults flags leaves enabled at true. */
    public static void actionButton(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SettingsRowsKt.PrimaryButton(label, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The entry row (SettingsRowsKt): title and subtitle on the left, amount on the right. */
    public static void entryRow(Object title, Object subtitle, Object amount, Object onClick, Object style, Object composer, int changed, int defaults) {
        SettingsRowsKt.EntryRow(title, subtitle, amount, onClick, composer);
    }
}
