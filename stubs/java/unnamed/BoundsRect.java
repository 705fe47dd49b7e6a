package unnamed;

/** Stand-in for Compose's geometry Rect (pixels). */
public final class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float minDimension() {
        return Math.min(Math.abs(right - left), Math.abs(bottom - top));
    }

    /** The top-left corner packed as an Offset (x high, y low bits). */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    /** The size packed as a Size (width high, height low bits). */
    public long size() {
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
    }
}
