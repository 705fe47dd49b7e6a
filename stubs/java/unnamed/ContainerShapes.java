package unnamed;

/** Stand-in for Compose material's container shapes: the card's rounded corners. */
public final class ContainerShapes {
    public static final ShapeSpec card = ShapeSpec.rounded(12f);

    private ContainerShapes() {
    }
}
