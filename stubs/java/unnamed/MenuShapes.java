package unnamed;

/** Part of the composition stand-in: the shape of the menu divider (a plain rectangle). */
public final class MenuShapes {
    public static final ShapeSpec dividerShape = ShapeSpec.RECTANGLE;

    private MenuShapes() {
    }
}
