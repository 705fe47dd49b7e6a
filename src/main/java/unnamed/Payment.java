package unnamed;

/**
 * A bill as the "Needs attention" rows read it (ScreenContent kind 3): a name, the next due date
 * (ISO text) and the amount in minor units. Bill extends it.
 */
public class Payment extends RecurringItem {
    public final String name;
    public final String dueDate;

    public Payment(String name, long amount, String dueDate, boolean repeating, String stoppedAt, Integer dayOfMonth) {
        super(dueDate, dayOfMonth, amount, repeating, stoppedAt);
        this.name = name;
        this.dueDate = dueDate;
    }
}
