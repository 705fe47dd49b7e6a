package unnamed;

/** Part of the composition stand-in: an R8-merged holder under the name the crop editor gives it: RectangleShape and TextButton (r90.Z). */
public final class Widgets {
    public static final ShapeSpec rectangleShape = ShapeSpec.RECTANGLE;

    private Widgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        r90.Z(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
