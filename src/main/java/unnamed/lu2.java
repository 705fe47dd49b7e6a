package unnamed;

/**
 * The budget dialog's confirm lambda (R8 name lu2, tag 1): the category's new monthly amount (0
 * removes the budget) goes to onSetBudget, and the dialog closes.
 */
public final class lu2 implements g71 {
    public final long current;
    public final r71 onSetBudget;
    public final String category;
    public final mw2 editing;
    public final byte tag;

    public lu2(long current, r71 onSetBudget, String category, mw2 editing, byte tag) {
        this.current = current;
        this.onSetBudget = onSetBudget;
        this.category = category;
        this.editing = editing;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object amount) {
        onSetBudget.invoke(category, amount);
        editing.setValue(null);
        return vz4.a;
    }
}
