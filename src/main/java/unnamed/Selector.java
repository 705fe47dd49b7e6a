package unnamed;

/** Merged selector (R8): kind 20 picks a label's sort order, the key the label lists are ordered by. */
public final class Selector implements g71 {
    public final byte kind;

    public Selector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((CategoryItem) item).sortOrder;
    }
}
