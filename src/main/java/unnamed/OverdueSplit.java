package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The weekly review's tasks: the open ones due before today, and the open ones with no date. */
public final class OverdueSplit {
    public final List overdue;
    public final ArrayList unscheduled;

    public OverdueSplit(List overdue, ArrayList unscheduled) {
        this.overdue = overdue;
        this.unscheduled = unscheduled;
    }
}
