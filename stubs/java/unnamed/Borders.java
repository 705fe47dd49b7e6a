package unnamed;

/** Part of the composition stand-in: Modifier.border and RectangleShape under the names the onboarding screens use. */
public final class Borders {
    public static final RectShape rectangleShape = new RectShape();

    private Borders() {
    }

    public static cs2 border(Object modifier, float widthDp, long color, Object shape) {
        return StyleElement.on(modifier, StyleElement.border(widthDp, color, ShapeSpec.of(shape)));
    }
}
