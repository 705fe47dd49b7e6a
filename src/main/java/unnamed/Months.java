package unnamed;

/** Month steps of the bill forecast. */
public final class Months {
    private Months() {
    }

    /** The date one month after date, on dayOfMonth (or the month's last day when it is shorter). */
    public static CalendarDate nextOnDay(yk2 date, int dayOfMonth) {
        java.time.LocalDate next = date.value.plusMonths(1);
        return new CalendarDate(next.withDayOfMonth(Math.min(dayOfMonth, next.lengthOfMonth())));
    }
}
