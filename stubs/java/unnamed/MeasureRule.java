package unnamed;

/** Stand-in for Compose's box MeasurePolicy: a box placing its children by an alignment. */
public final class MeasureRule extends bq2 {
    public MeasureRule(sn alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
