package unnamed;

/** Stand-in for Compose's prefetch handle holder (R8 name cp0) over its factory. */
public final class cp0 {
    public final g71 factory;

    public cp0(g71 factory) {
        this.factory = factory;
    }
}
