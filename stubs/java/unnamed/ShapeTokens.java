package unnamed;

/** Stand-in for Compose material's shape tokens (by index: 9 a large rounded corner, others a small one). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ShapeSpec resolve(int token, Object composer) {
        return ShapeSpec.rounded(token >= 9 ? 28f : 12f);
    }
}
