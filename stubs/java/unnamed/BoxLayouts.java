package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Always builds a new rule, while Compose reuses cached policies for its nine standard
     * alignments.
     */
    public static MeasureRule measureRule(sn alignment, boolean propagateMinConstraints) {
        return new MeasureRule(alignment, propagateMinConstraints);
    }
}
