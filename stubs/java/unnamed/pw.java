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

    /** When a row was stored, for "updated ...": "today", "yesterday" or the day ("Jun 3"). */
    public static String R0(String timestamp) {
        java.time.LocalDate day;
        try {
            day = java.time.Instant.parse(timestamp).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        } catch (RuntimeException notInstant) {
            try {
                day = java.time.LocalDate.parse(timestamp.length() > 10 ? timestamp.substring(0, 10) : timestamp);
            } catch (RuntimeException notDate) {
                return timestamp;
            }
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        if (day.equals(today)) return "today";
        if (day.equals(today.minusDays(1))) return "yesterday";
        return day.format(java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.ENGLISH));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the views do not subcompose, so it is the modified empty box. */
    public static void d0(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), android.view.Gravity.START, null);
    }

    /** The task editor's title, "Edit task". */
    public static final ThemeSpec d = new ThemeSpec(-1527343913, false, new pwText("Edit task", 17));
    /** The due-date "Clear" button's label. */
    public static final ThemeSpec c = new ThemeSpec(1436745021, false, new pwText("Clear", 0));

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

    /** A dialog asking to confirm: the message, then Cancel and the confirm label in the error colour. */
    public static void M(String message, String confirmLabel, d71 onDismiss, d71 onConfirm, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-2023744617);
        ThemeColors colors = colors(composer);
        ViewEmit.overlay(composer, onDismiss, false, dialogModifier(colors), body(() -> {
            ViewEmit.text(composer, message, on(zr2.j, StyleElement.padding(0f, 0f, 0f, 12f)), colors.b, 16f, 600, 0, -1);
            dialogButtons(composer, colors, "Cancel", onDismiss, confirmLabel, colors.f, onConfirm, true);
        }));
        c.endRestartGroup();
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

    /**
     * The date dialog: the chosen day, steps of a day and a week, Today and Tomorrow, a field for
     * an ISO date, then Cancel and Done (which hands the day to onPick).
     */
    public static void N(yk2 date, d71 onDismiss, g71 onPick, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1425114395);
        ThemeColors colors = colors(composer);
        Object held = c.L();
        if (held == o50.a) {
            held = new r73(date, null);
            c.i0(held);
        }
        mw2 chosen = (mw2) held;
        Object typedHeld = c.L();
        if (typedHeld == o50.a) {
            typedHeld = new r73("", null);
            c.i0(typedHeld);
        }
        mw2 typed = (mw2) typedHeld;
        ViewEmit.overlay(composer, onDismiss, false, dialogModifier(colors), body(() -> {
            CalendarDate day = new CalendarDate(((yk2) chosen.getValue()).value);
            ViewEmit.text(composer, "Due date", zr2.j, colors.c, 13f, 0, 1, -1);
            ViewEmit.text(composer, day.value.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.ENGLISH)),
                    on(zr2.j, StyleElement.padding(0f, 4f, 0f, 10f)), colors.b, 20f, 700, 1, -1);
            ViewEmit.container(composer, ViewNode.ROW, zr2.j, 0, body(() -> {
                textAction(composer, "\u2212 day", colors.h, (d71) () -> step(chosen, -1), true);
                textAction(composer, "+ day", colors.h, (d71) () -> step(chosen, 1), true);
                textAction(composer, "+ week", colors.h, (d71) () -> step(chosen, 7), true);
            }));
            ViewEmit.container(composer, ViewNode.ROW, zr2.j, 0, body(() -> {
                textAction(composer, "Today", colors.h, (d71) () -> {
                    chosen.setValue(CalendarDate.today());
                    return vz4.a;
                }, true);
                textAction(composer, "Tomorrow", colors.h, (d71) () -> {
                    chosen.setValue(CalendarDate.today().plusDays(1L));
                    return vz4.a;
                }, true);
            }));
            ViewEmit.field(composer, (String) typed.getValue(), (g71) text -> {
                typed.setValue(text);
                try {
                    chosen.setValue(new CalendarDate(LocalDate.parse(((String) text).trim())));
                } catch (RuntimeException notADate) {
                    // The day changes only once the text is a whole ISO date.
                }
                return vz4.a;
            }, on(on(zr2.j, StyleElement.fillWidth(1f)), StyleElement.padding(0f, 8f, 0f, 8f)), "YYYY-MM-DD", false, true, false, true);
            dialogButtons(composer, colors, "Cancel", onDismiss, "Done", colors.h, (d71) () -> {
                onPick.invoke(chosen.getValue());
                return vz4.a;
            }, true);
        }));
        c.endRestartGroup();
    }

    private static Object step(mw2 chosen, long days) {
        chosen.setValue(((yk2) chosen.getValue()).plusDays(days));
        return vz4.a;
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

    /** The message a screen shows for a failure. */
    public static String s0(Throwable error) {
        String message = error.getMessage();
        return message == null || message.isEmpty() ? "Something went wrong (" + error.getClass().getSimpleName() + ")" : message;
    }

    /** A composable lambda showing a fixed text (the holders d and c); size 0 is a button label, in the button's content colour. */
    static final class pwText implements r71 {
        private final String text;
        private final float size;

        pwText(String text, float size) {
            this.text = text;
            this.size = size;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ThemeColors colors = colors(composer);
            ViewEmit.text(composer, text, zr2.j, size == 0f ? 0L : colors.b, size == 0f ? 14f : size, size == 0f ? 600 : 700, 1, -1);
            return vz4.a;
        }
    }
}
