package unnamed;

/** A bill late or due within a window (BillFormatter.lateBills), as the weekly review's bills page reads it. */
public final class BillStatus extends DueItem {
    public final Bill bill;

    public BillStatus(Bill bill, boolean late) {
        super(bill, late);
        this.bill = bill;
    }
}
