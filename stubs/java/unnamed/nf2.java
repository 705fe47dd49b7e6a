package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory (R8 name nf2): the scope and the provider of the lazy items. */
public final class nf2 {
    public final hw3 scope;
    public final d71 itemProvider;

    public nf2(hw3 scope, d71 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
