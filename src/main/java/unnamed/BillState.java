package unnamed;

import java.util.List;

/**
 * The finance data the weekly review pages read (ReviewScreenContent): accounts and entries for
 * the balance check, billItems (rows of the bills table) for the bills page.
 */
public class BillState extends Ledger {
    public final List billItems;

    public BillState(List accounts, List entries, List billItems) {
        super(accounts, entries);
        this.billItems = billItems;
    }
}
