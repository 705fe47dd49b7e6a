package unnamed;

/**
 * Part of the composition stand-in: a shape that backgrounds, borders and clips use: a rectangle,
 * rounded corners by dp or by percent of the smaller side, or a circle (50 percent); a top shape
 * rounds only its two top corners (a bottom sheet's).
 */
public class ShapeSpec extends OutlineShape implements PlainShape, RoundedShape {
    public static final ShapeSpec RECTANGLE = new ShapeSpec(0f, 0);
    public static final ShapeSpec CIRCLE = new ShapeSpec(0f, 50);

    public final float radiusDp;
    public final int percent;
    /** Only the two top corners are rounded. */
    public boolean topOnly;

    public ShapeSpec(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    /** A shape under any of its names (null is the rectangle). */
    public static ShapeSpec of(Object shape) {
        return shape instanceof ShapeSpec ? (ShapeSpec) shape : RECTANGLE;
    }

    public static ShapeSpec rounded(float radiusDp) {
        return new ShapeSpec(radiusDp, 0);
    }

    /** Rounded top corners of radiusDp, square bottom ones. */
    public static ShapeSpec top(float radiusDp) {
        ShapeSpec shape = new ShapeSpec(radiusDp, 0);
        shape.topOnly = true;
        return shape;
    }

    /** Whether this is a plain rectangle (no rounded corner). */
    public boolean isRectangle() {
        return radiusDp == 0f && percent == 0;
    }

    /** The outline of this shape over a width x height box, in pixels. */
    public android.graphics.Path path(float density, float width, float height) {
        float r = radiusPx(density, Math.round(width), Math.round(height));
        float b = topOnly ? 0f : r;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0, 0, width, height), new float[] {r, r, r, r, b, b, b, b}, android.graphics.Path.Direction.CW);
        return path;
    }

    public float radiusPx(float density, int width, int height) {
        if (percent > 0) return Math.min(width, height) * percent / 100f;
        return radiusDp * density;
    }
}
