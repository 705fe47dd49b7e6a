package unnamed;

/**
 * Part of the composition stand-in: a shape that backgrounds, borders and clips use: a rectangle,
 * rounded corners by dp or by percent of the smaller side, or a circle (50 percent).
 */
public class ShapeSpec extends OutlineShape implements PlainShape, RoundedShape {
    public static final ShapeSpec RECTANGLE = new ShapeSpec(0f, 0);
    public static final ShapeSpec CIRCLE = new ShapeSpec(0f, 50);

    public final float radiusDp;
    public final int percent;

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

    public float radiusPx(float density, int width, int height) {
        if (percent > 0) return Math.min(width, height) * percent / 100f;
        return radiusDp * density;
    }
}
