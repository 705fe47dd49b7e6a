package unnamed;

/**
 * Merged restart lambdas (R8 name a8). Tag 25 composes the balance chart again with its data and
 * expanded state. Tag 17 is a lazy layout's measure block over its item factory and measure
 * policy (ComposeBlock case 0); the views do not subcompose, so it measures nothing.
 */
public final class a8 implements r71 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public a8(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public a8(Object itemFactory, Object measurePolicy, byte tag) {
        this(tag, 0, itemFactory, measurePolicy);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (tag) {
            case 17:
                return vz4.a;
            case 25:
                AbstractEncoder.balanceChart((BalanceChartData) first, (mw2) second, (f91) composer, changed | 1);
                return vz4.a;
            default:
                throw new IllegalStateException("no restart with tag " + tag);
        }
    }
}
