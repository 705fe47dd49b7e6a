package unnamed;

/** Stand-in for Compose's LazyLayoutItemReusePolicy (R8 name mc2) over an item content factory. */
public final class mc2 {
    public final nf2 factory;

    public mc2(nf2 factory) {
        this.factory = factory;
    }
}
