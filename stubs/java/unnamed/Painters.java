package unnamed;

/** Stand-in for Compose's rememberVectorPainter: one painter per call site and vector. */
public final class Painters {
    private Painters() {
    }

    public static VectorPainterRef remember(VectorAsset asset, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.L();
        if (!(held instanceof VectorPainterRef) || ((VectorPainterRef) held).asset != asset) {
            held = new VectorPainterRef(asset);
            c.i0(held);
        }
        return (VectorPainterRef) held;
    }
}
