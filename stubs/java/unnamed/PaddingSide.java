package unnamed;

/** Stand-in for Glance's PaddingDimension: a padding in dp (the mask leaves the resource ids empty). */
public final class PaddingSide {
    public final float dp;

    public PaddingSide(float dp, int defaults) {
        this.dp = dp;
    }
}
