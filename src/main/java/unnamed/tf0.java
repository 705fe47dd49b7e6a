package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's date helpers (R8 name tf0; Dates hands its today, now and isBefore on here): today
 * (o), now as the ISO instant rows store (l), a day as the screens show it (b: "Fri 19 Dec"; n the
 * same for the chart), whether a day is before another (e), and when a row was stored (updated).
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

    /** When a row was stored, for "updated ...": "today", "yesterday" or the day ("Jun 3"); pw.R0. */
    public static String updated(String timestamp) {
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
        return day.format(DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH));
    }
}
