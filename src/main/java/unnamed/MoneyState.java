package unnamed;

import java.util.List;

/**
 * Everything the Money tab draws from (ScreenContent kinds 5-8 and the Budgets list): accounts,
 * entries (also as transactions), bills (also as recurring items) and budgets. FinanceSnapshot,
 * what the repository's loadFinance returns, extends it, so the loaded snapshot is passed as is.
 */
public class MoneyState extends BillState {
    public final List transactions;
    public final List bills;
    public final List recurring;
    public final List budgets;

    public MoneyState(List accounts, List entries, List bills, List budgets) {
        super(accounts, entries, bills);
        this.transactions = entries;
        this.bills = bills;
        this.recurring = bills;
        this.budgets = budgets;
    }
}
