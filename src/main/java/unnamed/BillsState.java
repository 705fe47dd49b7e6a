package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The open tasks that are overdue, as the "Needs attention" rows read them (ScreenContent kind 3
 * lists them as "overdue" rows that open the Life tab).
 */
public final class BillsState {
    public final List overdueBills;

    public BillsState(List overdueTasks) {
        this.overdueBills = overdueTasks;
    }

    /** The open tasks (rows of the tasks table) due before today. */
    public static BillsState of(List tasks, yk2 today) {
        String todayText = today.toString();
        ArrayList overdue = new ArrayList<>();
        for (Object item : tasks) {
            Task task = (Task) item;
            if (task.doneAt == null && task.dueDate != null && task.dueDate.compareTo(todayText) < 0) {
                overdue.add(task);
            }
        }
        return new BillsState(overdue);
    }
}
