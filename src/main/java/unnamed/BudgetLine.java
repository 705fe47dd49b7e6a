/*
 * Immutable budget entry: a category with budget and spent amounts, passed to BudgetUsage and also
 * kept in its own fields. equals, hashCode and toString cover all three values.
 */
package unnamed;

public final class BudgetLine extends BudgetUsage {
    public final long budget;
    public final String category;
    public final long spent;

    public BudgetLine(String category, long budget, long spent) {
        super(category, budget, spent);
        this.category = category;
        this.budget = budget;
        this.spent = spent;
    }

    /**
     * Integer percentage with truncation: spent 50 of budget 200 gives 25, spent 300 of 200 gives
     * 150, and a zero budget gives 0 instead of dividing by zero.
     */
    public final int getUsedPercent() {
        if (this.budget == 0) {
            return 0;
        }
        return (int) ((this.spent * 100) / this.budget);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetLine)) {
            return false;
        }
        BudgetLine budgetLine = (BudgetLine) obj;
        if (!ObjectEquality.areEqual(this.category, budgetLine.category)) {
            return false;
        }
        return this.budget == budgetLine.budget && this.spent == budgetLine.spent;
    }

    @Override
    public final int hashCode() {
        // Mixes the category hash and the budget through HashMixer, then adds spent folded to an
        // int by XORing its high and low halves.
        int mixed = HashMixer.mixLong(this.category.hashCode() * 31, 31, this.budget);
        long spent = this.spent;
        return ((int) (spent ^ (spent >>> 32))) + mixed;
    }

    @Override
    public final String toString() {
        return "BudgetLine(category=" + this.category + ", budget=" + this.budget + ", spent=" + this.spent + ")";
    }
}
