package unnamed;

import java.time.DayOfWeek;

/** Day arithmetic of the weekly review. */
public final class DateMath {
    private DateMath() {
    }

    /** The day daysBack days before date (the review counts the last seven days back from today). */
    public static CalendarDate dayOf(Session date, long daysBack) {
        return ((yk2) date).minusDays(daysBack);
    }

    /** The Sunday that ends date's week (date itself on a Sunday). */
    public static CalendarDate endOfWeek(yk2 date) {
        return new CalendarDate(date.value.with(java.time.temporal.TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
    }

    /** The Monday that starts date's week (the week a review is saved for). */
    public static CalendarDate startOfWeek(yk2 date) {
        return new CalendarDate(date.value.with(java.time.temporal.TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
    }
}
