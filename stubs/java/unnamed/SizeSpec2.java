package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under the name the theme editor uses. */
public final class SizeSpec2 {
    public static final CornerShape round = new CornerShape(0.0f, 50);

    private SizeSpec2() {
    }

    public static CornerShape rounded(float radiusDp) {
        return new CornerShape(radiusDp, 0);
    }
}
