package unnamed;

/** Part of the composition stand-in: RectangleShape under the name the onboarding screens use. */
public final class RectShape extends ShapeSpec {
    public RectShape() {
        super(0f, 0);
    }
}
