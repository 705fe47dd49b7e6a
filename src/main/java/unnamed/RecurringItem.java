package unnamed;

/**
 * A bill as the 30-day forecast reads it (SectionLambda): Bill extends it through Payment. The
 * first occurrence is startDate (the bill's due date); a repeating item comes back every month on
 * dayOfMonth (its due day, or the start date's day when that is null); stoppedAt (the date a
 * one-off bill was paid) takes the item out of the forecast.
 */
public class RecurringItem {
    public final String startDate;
    public final Integer dayOfMonth;
    public final long amount;
    public final boolean repeating;
    public final String stoppedAt;

    public RecurringItem(String startDate, Integer dayOfMonth, long amount, boolean repeating, String stoppedAt) {
        this.startDate = startDate;
        this.dayOfMonth = dayOfMonth;
        this.amount = amount;
        this.repeating = repeating;
        this.stoppedAt = stoppedAt;
    }
}
