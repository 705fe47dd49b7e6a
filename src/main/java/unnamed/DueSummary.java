package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The Life header's count of open tasks: overdue (due before today) and due today. */
public final class DueSummary {
    public final List overdue;
    public final ArrayList today;

    public DueSummary(List overdue, ArrayList today) {
        this.overdue = overdue;
        this.today = today;
    }
}
