/*
 * Fills a Paint with one colour, scaling its alpha when below one.
 */
package unnamed;

/** Stand-in for Compose's Brush: paints in one colour. */
public class PaintBrush implements Brush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        paint.setColor(ViewNode.argb(color));
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
    }
}
