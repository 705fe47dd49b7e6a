package unnamed;

/** Stand-in for Compose's SolidColor brush (a PaintBrush; value is its colour). */
public class SolidBrush extends PaintBrush implements BrushBase {
    public final long value;

    public SolidBrush(long value) {
        super(value);
        this.value = value;
    }
}
