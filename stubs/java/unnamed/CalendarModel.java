package unnamed;

/** Stand-in for material3's CalendarModel: months in UTC (zoneId), and the locale settings it draws with (config). */
public class CalendarModel {
    public static final java.time.ZoneId zoneId = java.time.ZoneOffset.UTC;
    public final java.util.Locale config = java.util.Locale.getDefault();

    /** The month that holds day. */
    public CalendarMonth monthFor(java.time.LocalDate day) {
        return new CalendarMonth(day.withDayOfMonth(1));
    }
}
