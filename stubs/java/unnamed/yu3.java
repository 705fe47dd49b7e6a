package unnamed;

/** Part of the composition stand-in: the shapes as R8 named them: CircleShape (a) and RoundedCornerShape(dp) (b). */
public final class yu3 {
    private yu3() {
    }

    public static ShapeSpec a() {
        return ShapeSpec.CIRCLE;
    }

    public static ShapeSpec b(float radiusDp) {
        return ShapeSpec.rounded(radiusDp);
    }
}
