package unnamed;

/** Stand-in for Compose's Brush: paints in one colour. */
public class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
