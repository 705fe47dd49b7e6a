package unnamed;

/** Stand-in for Compose material's ShapeDefaults: the rounded shape of bars and sheets. */
public final class ShapeDefaults {
    public static final ShapeSpec rounded = ShapeSpec.rounded(16f);

    private ShapeDefaults() {
    }
}
