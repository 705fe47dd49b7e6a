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
        return (ThemeColors) ((Composer) composer).j(zo4.a);
    }

    /** A section title. */
    public static void e0(String title, Object composer, int changed) {
        ThemeColors colors = colors(composer);
        ViewEmit.text(composer, title, x7.M(zr2.j, 0f, 8f, 0f, 6f, 0), colors.ink, 17f, 600, 1, -1);
    }

    /** A small pill button ("+ Note"). */
    public static void a0(String label, ComposableAction onClick, Object composer, int changed) {
        ButtonLabels.labeled(label, null, onClick, (Composer) composer, changed);
    }

    /** A figure with its caption above it: caption muted, value semi-bold. */
    public static void b0(String caption, String value, Object modifier, Object composer, int changed) {
        ThemeColors colors = colors(composer);
        ViewEmit.container(composer, ViewNode.COLUMN, Modifier2.of(modifier), android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.text(c, caption, zr2.j, colors.muted, 12f, 0, 1, -1);
            ViewEmit.text(c, value, zr2.j, colors.ink, 15f, 600, 1, -1);
            return vz4.a;
        });
    }

    /** A form on a card: the form (a composable of a column scope) in a padded column. */
    public static void H(s71 form, Object composer, int changed) {
        ThemeColors colors = colors(composer);
        ShapeSpec card = ShapeSpec.rounded(12f);
        cs2 modifier = StyleElement.on(c74.c(zr2.j, 1f), StyleElement.background(colors.surface, card));
        modifier = StyleElement.on(modifier, StyleElement.padding(14f, 12f, 14f, 12f));
        ViewEmit.container(composer, ViewNode.COLUMN, modifier, android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c, ch) -> {
            form.invoke(null, c, 0);
            return vz4.a;
        });
    }

    /** The app's account rows (MoneyParts.accountRows). */
    public static void O(java.util.List accounts, y71 row, Object composer, int changed) {
        MoneyParts.accountRows(accounts, row, (f91) composer);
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
        Composer c = (Composer) composer;
        c.startRestartGroup(-590542744);
        ThemeColors colors = colors(composer);
        cs2 modifier = on(on(on(zr2.j, StyleElement.fillWidth(1f)), StyleElement.click(onClick, null, true)),
                StyleElement.padding(0f, 12f, 0f, 12f));
        ViewNode row = ViewEmit.container(composer, ViewNode.ROW, modifier, android.view.Gravity.CENTER_VERTICAL, body(() -> {
            ViewEmit.text(composer, label, on(zr2.j, StyleElement.weight(1f, true)), colors.b, 15f, 0, 1, -1);
            ViewEmit.text(composer, value + "  \u203a", zr2.j, colors.c, 14f, 0, 1, -1);
        }));
        row.alignGravity = android.view.Gravity.CENTER_VERTICAL;
        c.endRestartGroup();
    }

    /**
     * The app's text field: value, its change callback, the hint, the keyboard (0 text, else
     * numbers) and whether it takes several lines.
     */
    public static void Q(String value, g71 onValueChange, String hint, int keyboard, boolean multiline, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1766219016);
        field(composer, value, onValueChange, hint, false, !multiline, keyboard != 0);
        c.endRestartGroup();
    }

    /** The body of the app's text field under all its names: a full-width field on a rounded card with a line border, in ink. */
    static ViewNode field(Object composer, String value, Object onValueChange, String hint, boolean password, boolean singleLine, boolean number) {
        ThemeColors colors = colors(composer);
        cs2 modifier = on(on(on(zr2.j, StyleElement.fillWidth(1f)), StyleElement.background(colors.e, ShapeSpec.rounded(10f))),
                StyleElement.border(1f, colors.d, ShapeSpec.rounded(10f)));
        ViewNode field = ViewEmit.field(composer, value, onValueChange, on(modifier, StyleElement.padding(12f, 10f, 12f, 10f)), hint,
                password, singleLine, number, true);
        field.color = colors.b;
        return field;
    }

    /** The primary action: a full-strength accent button; disabled it is faded and takes no taps. */
    public static void Y(String label, boolean enabled, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-226041573);
        ThemeColors colors = colors(composer);
        cs2 base = on(on(on(Modifier2.of(modifier), StyleElement.background(colors.h, ShapeSpec.rounded(12f))),
                StyleElement.click(onClick, null, enabled)), StyleElement.padding(16f, 12f, 16f, 12f));
        cs2 shown = enabled ? base : on(base, StyleElement.alpha(0.45f));
        ViewEmit.container(composer, ViewNode.BOX, shown, android.view.Gravity.CENTER,
                body(() -> ViewEmit.text(composer, label, zr2.j, colors.i, 15f, 600, 1, -1)));
        c.endRestartGroup();
    }

    /** The app's segment bar (MoneyParts.segmented). */
    public static void Z(int changed, g71 onSelect, Object composer, String selected, List options) {
        MoneyParts.segmented(onSelect, (f91) composer, selected, options);
    }

    /** The app's label with chips (MoneyParts.labeledChips). */
    public static void G(int changed, g71 onSelect, Object composer, String label, List items) {
        MoneyParts.labeledChips(onSelect, (f91) composer, label, items);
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
