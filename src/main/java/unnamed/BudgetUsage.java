package unnamed;

/**
 * One monthly budget with what was spent against it this month (minor units). The budget list
 * (AbstractEncoder.budgetSection, which reads it under its R8 name sq: a = category, b = budget,
 * c = spent, a() = percent used) and the "Needs attention" rows (ScreenContent kind 3) read it.
 * BudgetLine extends it; BudgetMath.rows builds them.
 */
public class BudgetUsage {
    public final String category;
    public final long budget;
    public final long spent;
    public final String a;
    public final long b;
    public final long c;

    public BudgetUsage(String category, long budget, long spent) {
        this.category = category;
        this.budget = budget;
        this.spent = spent;
        this.a = category;
        this.b = budget;
        this.c = spent;
    }

    /** Percent of the budget spent, truncated; a zero budget gives 0. 150 of 400 gives 37. */
    public final int percentUsed() {
        return budget == 0L ? 0 : (int) (spent * 100L / budget);
    }

    public final int a() {
        return percentUsed();
    }
}
