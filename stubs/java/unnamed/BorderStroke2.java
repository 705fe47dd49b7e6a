package unnamed;

/** Stand-in for Compose's BorderStroke: a width in dp and a brush. */
public final class BorderStroke2 {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke2(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
