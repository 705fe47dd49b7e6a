package unnamed;

/** Reading a habit log's ISO day (2026-01-31) as a calendar day under the review's name for it. */
public final class SessionFactory {
    private SessionFactory() {
    }

    public static CalendarDate of(Object companion, String text) {
        return CalendarDate.parseIso(text);
    }
}
