package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Restart lambda of the budgets section (R8 name n3, tag 15): composes it again with the same arguments. */
public final class n3 implements r71 {
    public final ArrayList budgets;
    public final List limits;
    public final r71 onSetBudget;
    public final int changed;
    public final byte tag;

    public n3(ArrayList budgets, List limits, r71 onSetBudget, int changed, byte tag) {
        this.budgets = budgets;
        this.limits = limits;
        this.onSetBudget = onSetBudget;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.budgetSection(budgets, limits, onSetBudget, (f91) composer, changed | 1);
        return vz4.a;
    }
}
