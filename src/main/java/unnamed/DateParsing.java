package unnamed;

/** Reading the rows' ISO dates (2026-01-31) as calendar days. */
public final class DateParsing {
    private DateParsing() {
    }

    public static CalendarDate parse(Object companion, String text) {
        return CalendarDate.parseIso(text);
    }
}
