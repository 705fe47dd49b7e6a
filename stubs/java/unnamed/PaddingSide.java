package unnamed;

/** Stand-in for Glance's PaddingDimension: one side's padding in dp (the mask is the defaults of its resource list). */
public class PaddingSide {
    public final float dp;

    public PaddingSide(float dp, int defaults) {
        this.dp = dp;
    }

    /** The two paddings added up (Glance's PaddingDimension plus). */
    public PaddingSide a(PaddingSide other) {
        return new PaddingSide(dp + other.dp, 0);
    }
}
