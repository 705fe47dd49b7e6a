package unnamed;

/** Stand-in for a layout's placement block (R8 name i7): tag 1 places the measured item at the origin. */
public final class i7 implements g71 {
    public final LayoutItem item;
    public final byte tag;
    public int placedX = -1, placedY = -1;

    public i7(LayoutItem item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        placedX = 0;
        placedY = 0;
        return vz4.a;
    }
}
