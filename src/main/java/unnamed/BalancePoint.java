package unnamed;

/**
 * One day of the 30-day forecast: the day, the balance after recurring bills, and the balance
 * that also counts projected income and spending. Kotlin code reads the R8 names a, b, c.
 */
public final class BalancePoint extends Range {
    public final CalendarDate day;
    public final long balance;
    public final long projectedBalance;
    public final CalendarDate a;
    public final long b;
    public final long c;

    public BalancePoint(CalendarDate day, long balance, long projectedBalance) {
        super(balance, day);
        this.day = day;
        this.balance = balance;
        this.projectedBalance = projectedBalance;
        this.a = day;
        this.b = balance;
        this.c = projectedBalance;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BalancePoint)) return false;
        BalancePoint point = (BalancePoint) other;
        return day.equals(point.day) && balance == point.balance && projectedBalance == point.projectedBalance;
    }

    @Override
    public int hashCode() {
        return (day.hashCode() * 31 + Long.hashCode(balance)) * 31 + Long.hashCode(projectedBalance);
    }

    @Override
    public String toString() {
        return "BalancePoint(day=" + day + ", balance=" + balance + ", projectedBalance=" + projectedBalance + ")";
    }
}
