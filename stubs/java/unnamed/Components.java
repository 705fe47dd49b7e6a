package unnamed;

import android.view.Gravity;

/**
 * Part of the composition stand-in: the screen building blocks under the name one group of
 * files gives them: rememberComposableLambda, a section label, a section, a text field with a
 * hint, an action button and an entry row (title and subtitle on the left, amount on the right).
 */
public final class Components {
    private static final long MUTED = 0xFF6B6B6BL << 32;

    private Components() {
    }

    public static ThemeSpec composableLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** A small semi-bold label above a section. */
    public static void sectionLabel(String text, Object composer, int changed) {
        ViewEmit.styledText(composer, text, x7.M(zr2.j, 0f, 8f, 0f, 4f, 0), MUTED, j41.z(13), i61.p, null, null, 0, null);
    }

    /** A section: its content in a full-width column. */
    public static void screenSection(Object modifier, Object content, Object composer, int changed, int defaults) {
        ViewEmit.container(composer, ViewNode.COLUMN, c74.c(modifier, 1f), Gravity.START, ViewEmit.content(content, null));
    }

    /** The app's text field (pw.Q), single-line; keyboardType 3 (Number), 8 or 9 (Decimal) gives the number keyboard. */
    public static void textField(String value, Object onValueChange, String hint, int keyboardType, boolean password, Object composer,
            int changed, int defaults) {
        pw.field(composer, value, onValueChange, hint, password, true, keyboardType == 3 || keyboardType == 8 || keyboardType == 9);
    }

    public static void TextField(String value, Object onValueChange, String hint, int keyboardType, boolean password, Object composer,
            int changed, int defaults) {
        textField(value, onValueChange, hint, keyboardType, password, composer, changed, defaults);
    }

    /** An action button with a label; bit 2 of the defaults flags leaves enabled at true. */
    public static void actionButton(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        labelButton(label, enabled || (defaults & 2) != 0, modifier, onClick, composer);
    }

    /** The labelled buttons are the app's primary button (pw.Y): the label on a rounded accent fill. */
    static void labelButton(String label, boolean enabled, Object modifier, Object onClick, Object composer) {
        pw.Y(label, enabled, modifier, onClick, composer, 0, 0);
    }

    /** An entry: title and subtitle on the left, amount on the right, the whole row clickable. */
    public static void entryRow(Object title, Object subtitle, Object amount, Object onClick, Object style, Object composer, int changed, int defaults) {
        cs2 row = x7.K(StyleElement.on(c74.c(zr2.j, 1f), StyleElement.click(onClick, null, true)), 0f, 10f, 0);
        ViewEmit.container(composer, ViewNode.ROW, row, Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (c, changed1) -> {
            ViewEmit.container(c, ViewNode.COLUMN, new dc2(1f, true), Gravity.START, (kotlin.jvm.functions.Function2) (c2, changed2) -> {
                ViewEmit.styledText(c2, title, null, 0L, 0L, null, null, null, 1, null);
                if (subtitle != null && !subtitle.toString().isEmpty()) ViewEmit.styledText(c2, subtitle, null, MUTED, j41.z(12), null, null, null, 1, null);
                return kotlin.Unit.INSTANCE;
            });
            ViewEmit.styledText(c, amount, null, 0L, 0L, i61.p, null, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
