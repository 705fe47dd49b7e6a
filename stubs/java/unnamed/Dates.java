package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDateTime;

/** Stand-in for kotlinx-datetime's date helpers as R8 merged them: today, timestamps, day arithmetic and comparison. */
public final class Dates {
    private Dates() {
    }

    /** Today in the device's time zone. */
    public static CalendarDate today() {
        return CalendarDate.today();
    }

    /** Now as an ISO-8601 instant, the form of the rows' timestamps. */
    public static String nowTimestamp() {
        return java.time.Instant.now().toString();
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
        return date.compareTo(other) < 0;
    }

    /** The Monday that starts the week weeksBack weeks before the given moment's week. */
    public static CalendarDate sessionOn(LocalDateTime moment, long weeksBack) {
        return new CalendarDate(moment.toLocalDate().minusWeeks(weeksBack).with(DayOfWeek.MONDAY));
    }
}
