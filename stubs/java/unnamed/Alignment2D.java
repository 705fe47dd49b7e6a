package unnamed;

/** Part of the composition stand-in: a box alignment by horizontal and vertical bias. */
public final class Alignment2D implements sn, SuspendWorker, StyleKey {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return new HorizontalAlignmentBias(horizontalBias).horizontalGravity() | new VerticalAlignmentBias(verticalBias).verticalGravity();
    }
}
