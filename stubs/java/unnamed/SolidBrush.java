package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class SolidBrush implements BrushBase {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        paint.setColor(ViewNode.argb(value));
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
    }
}
