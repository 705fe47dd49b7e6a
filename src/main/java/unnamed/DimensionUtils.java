package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The weekly review's helpers: text sizes, and the split of the open tasks into overdue and undated. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** A text size in sp as a packed unit. */
    public static long dp(int value) {
        return j41.z(value);
    }

    /** Open tasks (rows of the tasks table; null reads as none) due before date, and those without a date. */
    public static OverdueSplit splitOverdue(List tasks, Session date) {
        String today = date.toString();
        ArrayList overdue = new ArrayList<>();
        ArrayList unscheduled = new ArrayList<>();
        if (tasks != null) {
            for (Object item : tasks) {
                Task task = (Task) item;
                if (task.doneAt != null) {
                    continue;
                }
                if (task.dueDate == null) {
                    unscheduled.add(task);
                } else if (task.dueDate.compareTo(today) < 0) {
                    overdue.add(task);
                }
            }
        }
        return new OverdueSplit(overdue, unscheduled);
    }
}
