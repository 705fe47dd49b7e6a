package unnamed;

/** Stand-in for material3's CalendarMonth: a month by its first day (startMillis, UTC midnight) and its length. */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startMillis;

    public CalendarMonth(java.time.LocalDate firstDay) {
        this.year = firstDay.getYear();
        this.month = firstDay.getMonthValue();
        this.numberOfDays = firstDay.lengthOfMonth();
        this.startMillis = firstDay.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
