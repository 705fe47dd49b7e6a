package unnamed;

/** Stand-in for Compose's Shape as backgrounds take it (RectangleShape and the like). */
public class BackgroundShape extends ShapeSpec {
    public BackgroundShape(float radiusDp, int percent) {
        super(radiusDp, percent);
    }

    /** The shape spec of any shape value the app passes (null or unknown: a rectangle). */
    public static ShapeSpec of(Object shape) {
        return shape instanceof ShapeSpec ? (ShapeSpec) shape : ShapeSpec.RECTANGLE;
    }
}
