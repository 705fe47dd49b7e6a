package unnamed;

/** Stand-in for Compose's Modifier.border(width, color, shape) (r90.d0) and RectangleShape (dotPadding) under the names the segment bar uses. */
public final class BorderModifiers {
    public static final ShapeSpec dotPadding = ShapeSpec.RECTANGLE;

    private BorderModifiers() {
    }

    public static cs2 withBorder(Object modifier, float widthDp, long color, Object shape) {
        return r90.d0(modifier, widthDp, color, shape);
    }
}
