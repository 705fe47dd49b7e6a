package unnamed;

import java.util.List;

/**
 * What the home-screen widget shows: the first tasks of today (due today or late), how many are
 * due today (scheduled) and late (overdue), habits done today out of all, and when it was taken
 * (epoch milliseconds).
 */
public final class SummaryStats {
    public final List<WidgetTask> items;
    public final int scheduledCount;
    public final int overdueCount;
    public final int habitsDone;
    public final int habitsTotal;
    public final long time;

    public SummaryStats(List<WidgetTask> items, int scheduledCount, int overdueCount, int habitsDone, int habitsTotal, long time) {
        this.items = items;
        this.scheduledCount = scheduledCount;
        this.overdueCount = overdueCount;
        this.habitsDone = habitsDone;
        this.habitsTotal = habitsTotal;
        this.time = time;
    }

    /** A time as the widget shows it, hours and minutes (24-hour). */
    public static String formatTime(long time) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(time));
    }
}
