package unnamed;

import java.time.LocalDateTime;

/**
 * Stand-in for kotlinx-datetime's date helpers as R8 merged them: day arithmetic and comparison.
 * Its app members (today, now, isBefore, the week a session is on) hand on to the app's date
 * helpers (tf0, DateMath).
 */
public final class Dates {
    private Dates() {
    }

    /** Today in the device's time zone. */
    public static CalendarDate today() {
        return (CalendarDate) tf0.o();
    }

    /** Now as an ISO-8601 instant, the form of the rows' timestamps. */
    public static String nowTimestamp() {
        return tf0.l();
    }

    public static CalendarDate plusDays(yk2 date, long days) {
        return date.plusDays(days);
    }

    public static CalendarDate minusDays(yk2 date, long days) {
        return date.minusDays(days);
    }

    public static boolean isAfter(yk2 date, yk2 other) {
        return date.compareTo(other) > 0;
    }

    public static boolean isBefore(yk2 date, yk2 other) {
        return tf0.e(date, other);
    }

    /** The Monday that starts the week weeksBack weeks before the given moment's week. */
    public static CalendarDate sessionOn(LocalDateTime moment, long weeksBack) {
        return DateMath.startOfWeek(new CalendarDate(moment.toLocalDate()).minusDays(7 * weeksBack));
    }
}
