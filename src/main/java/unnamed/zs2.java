package unnamed;

/**
 * Merged actions over two captures (R8 name zs2). Tag 5 is a budget row's tap: the budget dialog
 * opens for that row's category (the editing state takes it).
 */
public final class zs2 implements d71 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public zs2(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
                ((mw2) second).setValue(((BudgetUsage) first).category);
                return vz4.a;
            default:
                throw new IllegalStateException("no action with tag " + tag);
        }
    }
}
