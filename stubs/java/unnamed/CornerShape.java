package unnamed;

/** Stand-in for Compose's RoundedCornerShape (CircleShape is the 50 percent one) under the name the theme editor uses. */
public final class CornerShape extends ShapeSpec {
    public CornerShape(float radiusDp, int percent) {
        super(radiusDp, percent);
    }
}
