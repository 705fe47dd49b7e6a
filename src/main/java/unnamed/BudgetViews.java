package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The Budgets list (AbstractEncoder.budgetSection) under the name the Money tab calls it by. */
public final class BudgetViews {
    private BudgetViews() {
    }

    /** rows: BudgetMath.rows; budgets: the budget rows; onEdit: (category, amount) stores a budget. */
    public static void budgetList(ArrayList rows, List budgets, Object onEdit, Object composer, int changed) {
        AbstractEncoder.budgetSection(rows, budgets, (r71) onEdit, (f91) composer, changed);
    }
}
