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
 * form card (H), account rows (O), label/value row (R), text field (Q), primary button (Y),
 * segmented choice (Z), item picker (G), confirm dialog (M), date dialog (N), amount dialog (I),
 * containers (L, d0), the texts R0 (when a row was stored) and s0 (an error for the screen), and
 * the task editor's title (d) and the Clear label (c).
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

    /** One row per account, each drawn by row (account, index, composer, changed); a hint without accounts. */
    public static void O(java.util.List accounts, y71 row, Object composer, int changed) {
        if (accounts.isEmpty()) {
            ViewEmit.text(composer, "Add an account first.", zr2.j, colors(composer).muted, 13f, 0, 0, -1);
            return;
        }
        Composer c = (Composer) composer;
        int index = 0;
        for (Object account : accounts) {
            c.V(-1319245, ((Account) account).id);
            row.invoke(account, index, composer, 0);
            c.p(false);
            index++;
        }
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

    /** A segmented choice over options (pairs of key and label); the selected key is filled. */
    public static void Z(int changed, g71 onSelect, Object composer, String selected, List options) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1317498620);
        ThemeColors colors = colors(composer);
        cs2 rowModifier = on(on(on(zr2.j, StyleElement.fillWidth(1f)), StyleElement.background(colors.d, ShapeSpec.rounded(12f))),
                StyleElement.padding(3f, 3f, 3f, 3f));
        ViewEmit.container(composer, ViewNode.ROW, rowModifier, 0, body(() -> {
            for (Object item : options) {
                v63 option = (v63) item;
                Object key = option.j;
                boolean isSelected = key.equals(selected);
                c.startMovableGroup(-1317498621, key);
                cs2 segment = on(on(zr2.j, StyleElement.weight(1f, true)), StyleElement.click((d71) () -> {
                    onSelect.invoke(key);
                    return vz4.a;
                }, null, true));
                if (isSelected) segment = on(segment, StyleElement.background(colors.e, ShapeSpec.rounded(10f)));
                segment = on(on(segment, StyleElement.padding(8f, 8f, 8f, 8f)), StyleElement.tag("option:" + key));
                cs2 segmentModifier = segment;
                ViewEmit.container(composer, ViewNode.BOX, segmentModifier, android.view.Gravity.CENTER,
                        body(() -> ViewEmit.text(composer, String.valueOf(option.k), zr2.j, isSelected ? colors.b : colors.c, 14f,
                                isSelected ? 600 : 0, 1, -1)));
                c.endMovableGroup();
            }
        }));
        c.endRestartGroup();
    }

    /** A label followed by one chip per item; tapping a chip hands its item to onSelect. */
    public static void G(int changed, g71 onSelect, Object composer, String label, List items) {
        Composer c = (Composer) composer;
        c.startRestartGroup(872160143);
        ThemeColors colors = colors(composer);
        ViewEmit.container(composer, ViewNode.ROW, on(zr2.j, StyleElement.fillWidth(1f)), android.view.Gravity.CENTER_VERTICAL, body(() -> {
            ViewEmit.text(composer, label, on(zr2.j, StyleElement.padding(0f, 0f, 8f, 0f)), colors.c, 13f, 0, 1, -1);
            for (Object item : items) {
                c.startMovableGroup(872160144, item);
                cs2 chip = on(on(on(zr2.j, StyleElement.background(colors.d, new ShapeSpec(0f, 50))), StyleElement.click((d71) () -> {
                    onSelect.invoke(item);
                    return vz4.a;
                }, null, true)), StyleElement.padding(12f, 6f, 12f, 6f));
                ViewEmit.container(composer, ViewNode.BOX, on(chip, StyleElement.padding(0f, 0f, 6f, 0f)), 0,
                        body(() -> ViewEmit.text(composer, nameOf(item), zr2.j, colors.b, 13f, 0, 1, -1)));
                c.endMovableGroup();
            }
        }));
        c.endRestartGroup();
    }

    /** The name a row shows for an item: an account's name, a pair's label, a category's name, or its text. */
    static String nameOf(Object item) {
        if (item instanceof Account) return ((Account) item).name;
        if (item instanceof v63) return String.valueOf(((v63) item).k);
        if (item instanceof Category) return ((Category) item).name;
        return String.valueOf(item);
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

    /**
     * The amount dialog: a title, a field holding the amount in major units ("" for 0), then
     * Cancel and Save; Save hands the amount in minor units to onConfirm. A text that is not an
     * amount shows "Not a valid amount" and saves nothing. allowZero lets 0 through (it removes
     * what the amount sets).
     */
    public static void I(String title, long amount, boolean allowZero, d71 onDismiss, g71 onConfirm, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1021311385);
        ThemeColors colors = colors(composer);
        Object held = c.L();
        if (held == o50.a) {
            held = new r73(amount == 0L ? "" : ct2.plain(amount), null);
            c.i0(held);
        }
        mw2 text = (mw2) held;
        Long parsed = ct2.parse((String) text.getValue());
        boolean valid = parsed != null && (allowZero || parsed != 0L);
        ViewEmit.overlay(composer, onDismiss, false, dialogModifier(colors), body(() -> {
            ViewEmit.text(composer, title, on(zr2.j, StyleElement.padding(0f, 0f, 0f, 12f)), colors.b, 16f, 600, 0, -1);
            Q((String) text.getValue(), (g71) value -> {
                text.setValue(value);
                return vz4.a;
            }, "RD$", 9, false, composer, 0, 0);
            if (!valid && !((String) text.getValue()).isEmpty()) {
                ViewEmit.text(composer, "Not a valid amount", zr2.j, colors.f, 13f, 0, 1, -1);
            }
            dialogButtons(composer, colors, "Cancel", onDismiss, "Save", colors.h, (d71) () -> {
                Long value = ct2.parse((String) text.getValue());
                if (value != null) onConfirm.invoke(value);
                return vz4.a;
            }, valid);
        }));
        c.endRestartGroup();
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
