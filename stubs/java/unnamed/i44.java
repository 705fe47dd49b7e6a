package unnamed;

/** Stand-in for material3's shape tokens (R8 name i44): a(token) is the theme's shape; token 6 (full) is a pill. */
public final class i44 {
    private i44() {
    }

    public static ShapeSpec a(int token, Object composer) {
        switch (token) {
            case 6:
                return new ShapeSpec(0f, 50);
            case 0:
                return ShapeSpec.RECTANGLE;
            default:
                return ShapeSpec.rounded(4f * token);
        }
    }
}
