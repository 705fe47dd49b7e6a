package unnamed;

/**
 * Stand-in for Compose's RoundRect (geometry): a rectangle in pixels and its four corner radii,
 * each a CornerRadius packed as two floats (x in the high 32 bits, y in the low), clockwise from
 * the top left.
 */
public final class RoundRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /** The eight radii (x, y per corner, clockwise from the top left) as android.graphics.Path.addRoundRect takes them. */
    public float[] radii() {
        return new float[]{DrawScope.first(topLeftRadius), DrawScope.second(topLeftRadius), DrawScope.first(topRightRadius), DrawScope.second(topRightRadius),
                DrawScope.first(bottomRightRadius), DrawScope.second(bottomRightRadius), DrawScope.first(bottomLeftRadius), DrawScope.second(bottomLeftRadius)};
    }
}
