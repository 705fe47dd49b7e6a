/*
 * Only month, onSelect and selection are read, and weeks always start on Monday; the other
 * settings are ignored, so every day is clickable and today gets no mark, whereas material3's grid
 * applies them.
 */
package unnamed;

/**
 * Stand-in for material3's month grid of the date picker: the month's days in rows of seven
 * (Monday first), the selected day on the accent colour; a tap hands the day's UTC midnight millis
 * to onSelect.
 */
public final class MonthGrid {
    private MonthGrid() {
    }

    public static void show(CalendarMonth month, Callback onSelect, Long selection, Long shownDay, Object style, Object format, Object rules,
            Object locale, Object options, Object decoration, Object onAction, Object composer, int changed) {
        ThemeColors colors = (ThemeColors) ((Composer) composer).j(zo4.a);
        java.time.LocalDate first = java.time.Instant.ofEpochMilli(month.startMillis).atZone(CalendarModel.zoneId).toLocalDate();
        int lead = first.getDayOfWeek().getValue() - 1;
        ViewEmit.container(composer, ViewNode.COLUMN, zr2.j, android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c, ch) -> {
            int day = 1 - lead;
            while (day <= month.numberOfDays) {
                int rowStart = day;
                ViewEmit.container(c, ViewNode.ROW, zr2.j, android.view.Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (r, rch) -> {
                    for (int d = rowStart; d < rowStart + 7; d++) {
                        cs2 cell = StyleElement.on(new dc2(1f, true), StyleElement.padding(0f, 6f, 0f, 6f));
                        if (d < 1 || d > month.numberOfDays) {
                            ViewEmit.text(r, "", cell, 0L, 14f, 0, 1, android.view.Gravity.CENTER_HORIZONTAL);
                            continue;
                        }
                        long millis = month.startMillis + (d - 1) * 86_400_000L;
                        boolean selected = selection != null && selection == millis;
                        cell = StyleElement.on(cell, StyleElement.click((kotlin.jvm.functions.Function0) () -> onSelect.invoke(millis), null, true));
                        if (selected) cell = StyleElement.on(cell, StyleElement.background(colors.accent, ShapeSpec.CIRCLE));
                        ViewEmit.text(r, String.valueOf(d), cell, selected ? colors.onAccent : colors.ink, 14f, 0, 1, android.view.Gravity.CENTER_HORIZONTAL);
                    }
                    return vz4.a;
                });
                day += 7;
            }
            return vz4.a;
        });
    }
}
