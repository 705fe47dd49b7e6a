package unnamed;

import android.view.Gravity;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Stand-in for material3's DatePicker file (R8 name bf0): b is DatePicker (the chosen day, the
 * month navigation, and the displayed month's days or the year list to pick from), j the month
 * navigation row (the month label and the previous and next arrows), n the year list.
 */
public final class bf0 {
    private bf0() {
    }

    private static long colorOr(long color, long fallback) {
        return color == 0L ? fallback : color;
    }

    /**
     * DatePicker(state, modifier, formatter, colors, title, headline, showModeToggle, focusRequester):
     * the chosen day as the headline, the month row (a tap on the month opens the year list, the
     * arrows step a month), then the month's days in weeks from Sunday with the chosen day marked, or
     * the years (a tap shows that year's month).
     */
    public static void b(cf0 state, Object modifier, Object formatter, gd0 colors, Object title, Object headline, boolean showModeToggle,
            Object focusRequester, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1214637021);
        ThemeColors theme = (ThemeColors) c.consume(ThemeLocals.colors);
        long ink = colorOr(colors == null ? 0L : colors.content, theme.ink);
        long accent = colorOr(colors == null ? 0L : colors.selectedContainer, theme.accent);
        LocalDate selected = state.selection == null ? null : Instant.ofEpochMilli(state.selection).atZone(ZoneOffset.UTC).toLocalDate();
        if (state.displayedMonth == null) state.displayedMonth = selected != null ? YearMonth.from(selected) : YearMonth.now(ZoneOffset.UTC);
        YearMonth month = state.displayedMonth;
        y41 months = new y41() { };
        ViewEmit.container(composer, ViewNode.COLUMN, Modifier2.of(modifier), Gravity.START, (kotlin.jvm.functions.Function2) (col, ch) -> {
            if (selected != null) {
                // The headline is formatted in Locale.US and appears only once a day is chosen.
                // The title, headline and showModeToggle arguments are ignored, so material3's
                // title and input-mode toggle never show. Material3 formats the headline in the
                // default locale.
                ViewEmit.text(col, selected.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US)),
                        StyleElement.padding(16f, 12f, 16f, 12f), ink, 22f, 600, 1, -1);
            }
            // Both arrows are always passed as enabled here. Material3 disables them at the ends
            // of the year range.
            j(null, true, true, state.yearPickerVisible, months.formatMonth(month), null, () -> show(state, month.plusMonths(1)),
                    () -> show(state, month.minusMonths(1)), () -> {
                        state.yearPickerVisible = !state.yearPickerVisible;
                        RecomposeLoop.schedule();
                        return vz4.a;
                    }, null, months, colors, col, 0);
            if (state.yearPickerVisible) {
                n(null, month.atDay(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), year -> show(state, month.withYear((Integer) year)),
                        null, null, null, colors, months, null, null, col, 0);
                return vz4.a;
            }
            // Weeks start on Sunday in this stub, so Sunday maps to column 0 and Monday to 1.
            // Material3 starts them on the calendar model's locale-dependent first day of the
            // week.
            int first = month.atDay(1).getDayOfWeek().getValue() % 7;
            int days = month.lengthOfMonth();
            for (int week = 0; week * 7 < first + days; week++) {
                int start = week * 7;
                ViewEmit.container(col, ViewNode.ROW, StyleElement.fillWidth(1f), Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (row, rch) -> {
                    for (int cell = start; cell < start + 7; cell++) {
                        int day = cell - first + 1;
                        Modifier2 box = StyleElement.weight(1f, true).then(StyleElement.height(40f));
                        if (day < 1 || day > days) {
                            ViewEmit.spacer(row, box);
                            continue;
                        }
                        LocalDate date = month.atDay(day);
                        boolean isSelected = date.equals(selected);
                        if (isSelected) box = box.then(StyleElement.clip(ShapeSpec.CIRCLE)).then(StyleElement.background(accent, ShapeSpec.CIRCLE));
                        long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                        // Every day of the month gets an enabled click here. Material3 disables
                        // the days its SelectableDates rejects.
                        box = box.then(StyleElement.click((d71) () -> {
                            state.selection = millis;
                            RecomposeLoop.schedule();
                            return vz4.a;
                        }, null, true));
                        ViewEmit.text(row, String.valueOf(day), box, isSelected ? theme.onAccent : ink, 14f, 0, 1, Gravity.CENTER);
                    }
                    return vz4.a;
                });
            }
            return vz4.a;
        });
        c.endReplaceGroup();
    }

    /** Shows month (and closes the year list). */
    private static Object show(cf0 state, YearMonth month) {
        state.displayedMonth = month;
        state.yearPickerVisible = false;
        RecomposeLoop.schedule();
        return vz4.a;
    }

    /**
     * The month navigation: the month label (a tap toggles the year list), then the previous and
     * next arrows, each enabled only where that month is available; the last action closes it.
     */
    public static void j(cs2 modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible, String label, cs2 contentModifier,
            d71 onNext, d71 onPrevious, d71 onYearPicker, d71 onClose, y41 formatter, gd0 colors, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1214637020);
        ThemeColors theme = (ThemeColors) c.consume(ThemeLocals.colors);
        long ink = colorOr(colors == null ? 0L : colors.content, theme.ink);
        ViewEmit.container(composer, ViewNode.ROW, Modifier2.of(modifier).then(StyleElement.fillWidth(1f)), Gravity.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function2) (row, ch) -> {
                    ViewEmit.text(row, label + (yearPickerVisible ? " \u25B4" : " \u25BE"), Modifier2.of(contentModifier).then(StyleElement.weight(1f, true))
                            .then(StyleElement.click(onYearPicker, null, true)), ink, 14f, 600, 1, -1);
                    if (!yearPickerVisible) {
                        ViewEmit.text(row, "\u2039", StyleElement.padding(12f, 8f, 12f, 8f).then(StyleElement.click(onPrevious, null, previousAvailable)),
                                ink, 20f, 0, 1, Gravity.CENTER);
                        ViewEmit.text(row, "\u203A", StyleElement.padding(12f, 8f, 12f, 8f).then(StyleElement.click(onNext, null, nextAvailable)),
                                ink, 20f, 0, 1, Gravity.CENTER);
                    } else if (onClose != null) {
                        ViewEmit.text(row, "\u00D7", StyleElement.padding(12f, 8f, 12f, 8f).then(StyleElement.click(onClose, null, true)),
                                ink, 20f, 0, 1, Gravity.CENTER);
                    }
                    return vz4.a;
                });
        c.endReplaceGroup();
    }

    /**
     * The year picker: the years of the range (1900..2100 without one) in rows of three, the
     * displayed month's year marked; a tap on a selectable year calls onYearSelected with it.
     */
    public static void n(cs2 modifier, long displayedMonthMillis, g71 onYearSelected, jd0 selectableDates, uu calendarModel, or1 yearRange,
            gd0 colors, y41 formatter, d71 onDismiss, d71 onConfirm, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1214637019);
        ThemeColors theme = (ThemeColors) c.consume(ThemeLocals.colors);
        long ink = colorOr(colors == null ? 0L : colors.content, theme.ink);
        long accent = colorOr(colors == null ? 0L : colors.selectedContainer, theme.accent);
        int first = yearRange == null ? 1900 : yearRange.first;
        int last = yearRange == null ? 2100 : yearRange.last;
        int shown = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).getYear();
        ViewEmit.container(composer, ViewNode.COLUMN, Modifier2.of(modifier).then(StyleElement.scroll(true)), Gravity.START, (kotlin.jvm.functions.Function2) (col, ch) -> {
            for (int rowStart = first; rowStart <= last; rowStart += 3) {
                int start = rowStart;
                ViewEmit.container(col, ViewNode.ROW, StyleElement.fillWidth(1f), Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (row, rch) -> {
                    for (int year = start; year < start + 3; year++) {
                        Modifier2 box = StyleElement.weight(1f, true).then(StyleElement.height(40f));
                        if (year > last) {
                            ViewEmit.spacer(row, box);
                            continue;
                        }
                        int picked = year;
                        boolean selectable = selectableDates == null || selectableDates.isSelectableYear(year);
                        if (year == shown) box = box.then(StyleElement.background(accent, ShapeSpec.rounded(20f)));
                        box = box.then(StyleElement.click((d71) () -> onYearSelected == null ? vz4.a : onYearSelected.invoke(picked), null, selectable));
                        ViewEmit.text(row, String.valueOf(year), box, year == shown ? theme.onAccent : ink, 14f, 0, 1, Gravity.CENTER);
                    }
                    return vz4.a;
                });
            }
            return vz4.a;
        });
        c.endReplaceGroup();
    }
}
