package unnamed;

import java.util.ArrayList;
import java.util.List;

/** App helpers of the section headers: text sizes in sp and the open tasks' due summary. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A size in sp as a packed text unit. */
    public static long sp(int value) {
        return j41.z(value);
    }

    /** The open tasks (rows of the tasks table) that are overdue and those due today. */
    public static DueSummary dueSummary(List tasks, yk2 today) {
        String todayText = today.toString();
        ArrayList overdue = new ArrayList<>();
        ArrayList dueToday = new ArrayList<>();
        for (Object item : tasks) {
            Task task = (Task) item;
            if (task.doneAt != null || task.dueDate == null) {
                continue;
            }
            int order = task.dueDate.compareTo(todayText);
            if (order < 0) {
                overdue.add(task);
            } else if (order == 0) {
                dueToday.add(task);
            }
        }
        return new DueSummary(overdue, dueToday);
    }
}
