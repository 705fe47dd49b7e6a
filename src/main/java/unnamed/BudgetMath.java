package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The monthly budget sums behind the Budgets list and the "Needs attention" budget rows. */
public final class BudgetMath {
    /** A budget at or over this share of its amount shows as needing attention. */
    public static final int WARN_PERCENT = 90;

    private BudgetMath() {
    }

    /**
     * One BudgetLine per budget (rows of the budgets table: category, amountMinor), in the order
     * of categories (LabelPair key/name) and then of any budget whose category is not listed. spent
     * sums the received, outgoing, non-correction transactions of that category dated in month
     * (the "yyyy-MM" prefix of their date).
     */
    public static ArrayList rows(List budgets, List transactions, String month, List categories) {
        ArrayList<Budget> ordered = new ArrayList<>();
        for (Object pair : categories) {
            String key = ((LabelPair) pair).key;
            for (Object budget : budgets) {
                if (key.equals(((Budget) budget).category) && !ordered.contains(budget)) {
                    ordered.add((Budget) budget);
                }
            }
        }
        for (Object budget : budgets) {
            if (!ordered.contains(budget)) {
                ordered.add((Budget) budget);
            }
        }
        ArrayList rows = new ArrayList<>();
        for (Budget budget : ordered) {
            rows.add(new BudgetLine(budget.category, budget.amountMinor, spent(transactions, budget.category, month)));
        }
        return rows;
    }

    /** What was spent in category during month ("yyyy-MM"). */
    public static long spent(List transactions, String category, String month) {
        long total = 0L;
        for (Object item : transactions) {
            Transaction entry = (Transaction) item;
            if (entry.isReceived() && "out".equals(entry.direction) && !entry.isCorrection
                    && category.equals(entry.category) && entry.date != null && entry.date.startsWith(month)) {
                total += entry.amount;
            }
        }
        return total;
    }

    /** The rows at or over WARN_PERCENT, for "Needs attention". */
    public static ArrayList needingAttention(List rows) {
        ArrayList result = new ArrayList<>();
        for (Object row : rows) {
            if (((BudgetUsage) row).percentUsed() >= WARN_PERCENT) {
                result.add(row);
            }
        }
        return result;
    }
}
