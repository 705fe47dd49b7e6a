package unnamed;

import java.util.List;

/**
 * What the balance chart draws: the forecast points (one per day from today), the lowest point and
 * the last one. Kotlin code reads the R8 names a, b, c.
 */
public final class BalanceChartData extends Summary {
    public final List<BalancePoint> points;
    public final BalancePoint lowest;
    public final BalancePoint last;
    public final List<BalancePoint> a;
    public final BalancePoint b;
    public final BalancePoint c;

    public BalanceChartData(List<BalancePoint> points, BalancePoint lowest, BalancePoint last) {
        super(lowest, last);
        this.points = points;
        this.lowest = lowest;
        this.last = last;
        this.a = points;
        this.b = lowest;
        this.c = last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BalanceChartData)) return false;
        BalanceChartData data = (BalanceChartData) other;
        return points.equals(data.points) && lowest.equals(data.lowest) && last.equals(data.last);
    }

    @Override
    public int hashCode() {
        return (points.hashCode() * 31 + lowest.hashCode()) * 31 + last.hashCode();
    }
}
