package unnamed;

/**
 * A tab's semantics block (kind 2): the tab's label as its description and its selected state.
 * The views show the label text and the test tag, so the block only records them.
 */
public final class TabSemantics implements g71 {
    public final byte kind;
    public final Tab tab;
    public final boolean selected;

    public TabSemantics(byte kind, Tab tab, boolean selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
