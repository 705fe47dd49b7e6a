package unnamed;

import java.util.List;

/**
 * Accounts and their entries (rows of the accounts and entries tables), as the balance and Log
 * cards read them (ComposeBlock). FinanceSnapshot extends it through BillState and MoneyState.
 */
public class Ledger extends LedgerState {
    public final List accounts;
    public final List entries;

    public Ledger(List accounts, List entries) {
        super();
        this.accounts = accounts;
        this.entries = entries;
    }
}
