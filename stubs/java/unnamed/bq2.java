package unnamed;

/** Part of the composition stand-in: a box's measure policy (BoxMeasurePolicy, R8 name bq2). */
public class bq2 implements LayoutPolicy, BoxPolicy, LabelState {
    public final sn alignment;
    public final boolean propagateMinConstraints;

    public bq2(sn alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.kind = ViewNode.BOX;
        node.alignGravity = alignment == null ? android.view.Gravity.TOP | android.view.Gravity.START : alignment.gravity();
    }
}
