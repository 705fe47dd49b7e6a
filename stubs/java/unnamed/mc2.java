package unnamed;

/** Stand-in for Compose's LazyLayoutItemReusePolicy (R8 name mc2) over an item content factory. */
public final class mc2 {
    public final nf2 factory;
    /** As a lazy grid's slots (LazyGridSlots): the slot sizes (k) and positions (l), int arrays. */
    public final Object k;
    public final Object l;

    public mc2(nf2 factory) {
        this.factory = factory;
        this.k = new int[0];
        this.l = new int[0];
    }

    /** A lazy grid's slots: sizes and positions of its columns or rows. */
    public mc2(int[] sizes, int[] positions) {
        this.factory = null;
        this.k = sizes;
        this.l = positions;
    }
}
