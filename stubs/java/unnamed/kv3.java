package unnamed;

/** Part of the composition stand-in: a row's measure policy (RowMeasurePolicy, R8 name kv3). */
public class kv3 implements LayoutPolicy, RowPolicy, ModifierState, RememberedState {
    public final ih arrangement;
    public final rn alignment;

    public kv3(ih arrangement, rn alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.kind = ViewNode.ROW;
        (arrangement == null ? ArrangementSpec.TOP_OR_START : arrangement.spec()).arrange(node, false);
        node.alignGravity = alignment == null ? android.view.Gravity.TOP : alignment.verticalGravity();
    }
}
