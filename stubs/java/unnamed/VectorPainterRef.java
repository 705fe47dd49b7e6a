package unnamed;

/** Stand-in for Compose's VectorPainter: paints its vector art where an image shows it. */
public final class VectorPainterRef implements VectorArt {
    public final VectorAsset asset;

    public VectorPainterRef(VectorAsset asset) {
        this.asset = asset;
    }

    @Override
    public void draw(DrawArea area, int tint) {
        asset.draw(area, tint);
    }
}
