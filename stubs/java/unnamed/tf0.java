package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's date helpers (R8 name tf0): today (o), now as the ISO instant rows store (l), a day as
 * the screens show it (b: "Fri 19 Dec"; n the same for the chart), and whether a day is before
 * another (e).
 */
public final class tf0 {
    private tf0() {
    }

    public static yk2 o() {
        return CalendarDate.today();
    }

    public static String l() {
        return java.time.Instant.now().toString();
    }

    public static String b(yk2 day) {
        return day.value.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
    }

    public static String n(yk2 day) {
        return b(day);
    }

    public static boolean e(yk2 day, yk2 other) {
        return day.compareTo(other) < 0;
    }
}
