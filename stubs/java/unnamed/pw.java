package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The app's design-system composables and a few library statics, merged by R8 into one holder
 * (R8 name pw): rememberComposableLambda (I0), section title (e0), pill button (a0), figure (b0),
 * form card (H), label/value row (R), text field (Q), primary button (Y), confirm dialog (M),
 * date dialog (N), containers (L, d0), the texts R0 (when a row was stored) and s0 (an error for
 * the screen), and the task editor's title (d) and the Clear label (c); account rows (O), segment
 * bar (Z), item picker (G) and amount dialog (I) hand on to the app's MoneyParts.
 */
public final class pw {
    private pw() {
    }

    public static ThemeSpec I0(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** The app's colour scheme of the composition running now. */
    static ThemeColors colors(Object composer) {
        return SettingsRowsKt.colors(composer);
    }

    /** A section title. */
    public static void e0(String title, Object composer, int changed) {
        SettingsRowsKt.SectionTitle(title, (Composer) composer, changed);
    }

    /** A small pill button ("+ Note"). */
    public static void a0(String label, ComposableAction onClick, Object composer, int changed) {
        ButtonLabels.labeled(label, null, onClick, (Composer) composer, changed);
    }

    /** A figure with its caption above it: caption muted, value semi-bold. */
    public static void b0(String caption, String value, Object modifier, Object composer, int changed) {
        SettingsRowsKt.Figure(caption, value, modifier, composer, changed);
    }

    /** A form on a card: the form (a composable of a column scope) in a padded column. */
    public static void H(s71 form, Object composer, int changed) {
        SettingsRowsKt.Card(null, form, composer, changed, 1);
    }

    /** The app's account rows (MoneyParts.accountRows). */
    public static void O(java.util.List accounts, y71 row, Object composer, int changed) {
        MoneyParts.accountRows(accounts, row, (f91) composer);
    }

    /** When a row was stored, for "updated ...": the app's date helpers (tf0) say it. */
    public static String R0(String timestamp) {
        return tf0.updated(timestamp);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the views do not subcompose, so it is the modified empty box. */
    public static void d0(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), android.view.Gravity.START, null);
    }

    /** The task editor's title (the app's, in LifeContent). */
    public static final ThemeSpec d = LifeContentKt.editTaskTitle;
    /** The due-date Clear button's label (the app's, in LifeContent). */
    public static final ThemeSpec c = LifeContentKt.clearLabel;

    private static Function2<Object, Object, Object> body(Runnable content) {
        return (composer, changed) -> {
            content.run();
            return vz4.a;
        };
    }

    private static cs2 on(Object modifier, Modifier2 element) {
        return StyleElement.on(modifier, element);
    }

    /** A clickable text button in colour. */
    static void textAction(Object composer, String label, long color, Object onClick, boolean enabled) {
        cs2 modifier = on(on(zr2.j, StyleElement.click(onClick, null, enabled)), StyleElement.padding(12f, 10f, 12f, 10f));
        if (!enabled) modifier = on(modifier, StyleElement.alpha(0.4f));
        cs2 finalModifier = modifier;
        ViewEmit.container(composer, ViewNode.BOX, finalModifier, android.view.Gravity.CENTER,
                body(() -> ViewEmit.text(composer, label, zr2.j, color, 15f, 600, 1, -1)));
    }

    /** A row with a label on the left and its value on the right; the whole row is clickable. */
    public static void R(String label, String value, d71 onClick, Object composer, int changed) {
        SettingsRowsKt.ValueRow(label, value, onClick, composer, changed);
    }

    /**
     * The app's text field: value, its change callback, the hint, the keyboard (0 text, else
     * numbers) and whether it takes several lines.
     */
    public static void Q(String value, g71 onValueChange, String hint, int keyboard, boolean multiline, Object composer, int changed, int defaults) {
        SettingsRowsKt.TextField(value, onValueChange, hint, false, !multiline, keyboard != 0, composer);
    }

    /** The body of the app's text field under all its names. */
    static void field(Object composer, String value, Object onValueChange, String hint, boolean password, boolean singleLine, boolean number) {
        SettingsRowsKt.TextField(value, onValueChange, hint, password, singleLine, number, composer);
    }

    /** The primary action: a full-strength accent button; disabled it is faded and takes no taps. */
    public static void Y(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SettingsRowsKt.PrimaryButton(label, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The app's segment bar (MoneyParts.segmented). */
    public static void Z(int changed, g71 onSelect, Object composer, String selected, List options) {
        MoneyParts.segmented(onSelect, (f91) composer, selected, options);
    }

    /** The app's label with chips (MoneyParts.labeledChips). */
    public static void G(int changed, g71 onSelect, Object composer, String label, List items) {
        MoneyParts.labeledChips(onSelect, (f91) composer, label, items);
    }

    /** The app's confirm dialog (LifeContent.confirmDialog). */
    public static void M(String message, String confirmLabel, d71 onDismiss, d71 onConfirm, Object composer, int changed) {
        LifeContentKt.confirmDialog(message, confirmLabel, onDismiss, onConfirm, composer, changed);
    }

    static cs2 dialogModifier(ThemeColors colors) {
        return on(on(on(zr2.j, StyleElement.fillWidth(0.88f)), StyleElement.background(colors.e, ShapeSpec.rounded(20f))),
                StyleElement.padding(20f, 20f, 20f, 12f));
    }

    static void dialogButtons(Object composer, ThemeColors colors, String dismissLabel, Object onDismiss, String confirmLabel, long confirmColor,
            Object onConfirm, boolean confirmEnabled) {
        ViewNode row = ViewEmit.container(composer, ViewNode.ROW, on(zr2.j, StyleElement.fillWidth(1f)), 0, body(() -> {
            textAction(composer, dismissLabel, colors.c, onDismiss, true);
            textAction(composer, confirmLabel, confirmColor, onConfirm, confirmEnabled);
        }));
        row.arrangeGravity = android.view.Gravity.END;
    }

    /** The app's due-date dialog (LifeContent.dueDateDialog). */
    public static void N(yk2 date, d71 onDismiss, g71 onPick, Object composer, int changed) {
        LifeContentKt.dueDateDialog(date, onDismiss, onPick, composer, changed);
    }

    /** The app's amount dialog (MoneyParts.amountDialog). */
    public static void I(String title, long amount, boolean allowZero, d71 onDismiss, g71 onConfirm, Object composer, int changed, int defaults) {
        MoneyParts.amountDialog(title, amount, allowZero, onDismiss, onConfirm, (f91) composer);
    }

    /** A column of content (the layout the money screens give their account grid). */
    public static void L(Object modifier, Object content, Object composer, int changed, int defaults) {
        ViewEmit.container(composer, ViewNode.COLUMN, Modifier2.of(modifier), 0, ViewEmit.content(content, null));
    }

    /** checkRadix. */
    public static int k0(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The type parameters of a class. */
    public static List f0(i12 klass) {
        return klass.getTypeParameters();
    }

    /** The message a screen shows for a failure (the app's describeError). */
    public static String s0(Throwable error) {
        return QuickAddKt.describeError(error);
    }
}
