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

    /** A single-line text field in the scheme's ink; keyboardType 3 (Number) or 8 (Decimal) gives the number keyboard. */
    public static void textField(String value, Object onValueChange, String hint, int keyboardType, boolean password, Object composer,
            int changed, int defaults) {
        ViewNode field = ViewEmit.field(composer, value, onValueChange, c74.c(zr2.j, 1f), hint, password, true, keyboardType == 3 || keyboardType == 8, true);
        Object colors = ((Composer) composer).consume(ThemeKt.themeState);
        if (colors instanceof ThemeColors) field.color = ((ThemeColors) colors).primary;
    }

    public static void TextField(String value, Object onValueChange, String hint, int keyboardType, boolean password, Object composer,
            int changed, int defaults) {
        textField(value, onValueChange, hint, keyboardType, password, composer, changed, defaults);
    }

    /** An action button with a label; bit 2 of the defaults flags leaves enabled at true. */
    public static void actionButton(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        labelButton(label, enabled || (defaults & 2) != 0, modifier, onClick, composer);
    }

    /** The body of the labelled buttons: a rounded clickable row with the label centred. */
    static void labelButton(String label, boolean enabled, Object modifier, Object onClick, Object composer) {
        cs2 shape = vo.g(c74.e(modifier, 48f, 0), yu3.b(12f));
        r90.button(onClick, shape, enabled, new q63(16f, 12f, 16f, 12f),
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    ViewEmit.styledText(c, label, null, 0L, 0L, i61.p, null, null, 1, null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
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
