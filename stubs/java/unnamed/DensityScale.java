package unnamed;

/** Stand-in for Compose's Density under the name the segment bar uses (DensityInfo's toDp turns its pixels into dp). */
public final class DensityScale extends DensityInfo {
    public DensityScale(float density, float fontScale) {
        super(density, fontScale);
    }
}
