package unnamed;

/** Part of the composition stand-in: a column's measure policy (ColumnMeasurePolicy, R8 name y20). */
public class y20 implements LayoutPolicy, ColumnPolicy, RememberedValue {
    public final jh arrangement;
    public final qn alignment;

    public y20(jh arrangement, qn alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.kind = ViewNode.COLUMN;
        (arrangement == null ? ArrangementSpec.TOP_OR_START : arrangement.spec()).arrange(node, true);
        node.alignGravity = alignment == null ? android.view.Gravity.START : alignment.horizontalGravity();
    }
}
