package unnamed;

/** Stand-in for Compose's Stroke draw style: width, miter, cap, join, path effect. */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
