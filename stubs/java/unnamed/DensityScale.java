package unnamed;

/**
 * Stand-in for Compose's Density under the name the segment bar uses. Its toPx(Int) is what the
 * callers use to turn a pixel count into dp (Int.toDp): pixels divided by the density.
 */
public final class DensityScale extends DensityInfo {
    public DensityScale(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toPx(int pixels) {
        return pixels / density;
    }
}
