package unnamed;

/** A bill due soon or late, as the "Needs attention" rows read it (ScreenContent kind 3). BillStatus extends it. */
public class DueItem {
    public final Payment item;
    public final boolean late;

    public DueItem(Payment item, boolean late) {
        this.item = item;
        this.late = late;
    }
}
