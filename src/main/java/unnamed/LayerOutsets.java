/*
 * A single shared instance with zero on every side. Equality, hashing and the text form all work
 * on those fixed zeros.
 */
package unnamed;

/**
 * Space reserved on each side of a layout for a layer; every side is zero here.
 */
public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        if (DpUtils.compare(0.0f, 0.0f) < 0 || DpUtils.compare(0.0f, 0.0f) < 0 || DpUtils.compare(0.0f, 0.0f) < 0 || DpUtils.compare(0.0f, 0.0f) < 0) {
            Preconditions.check("Layer outsets must be non-negative");
        }
        INSTANCE = layerOutsets;
    }

    @Override
    public boolean equals(Object obj) {
        // Any LayerOutsets equals any other, because every side comparison is between constant
        // zeros. hashCode returns 0 to match.
        return this == obj || (obj instanceof LayerOutsets && DpUtils.equal(0.0f, 0.0f) && DpUtils.equal(0.0f, 0.0f) && DpUtils.equal(0.0f, 0.0f) && DpUtils.equal(0.0f, 0.0f));
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints the four sides in the order left, top, right, bottom, each formatted by
        // DpUtils.format.
        return "LayerOutsets(left=" + DpUtils.format(0.0f) + ", top=" + DpUtils.format(0.0f) + ", right=" + DpUtils.format(0.0f) + ", bottom=" + DpUtils.format(0.0f) + ")";
    }
}
