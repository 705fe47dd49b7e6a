package unnamed;

/** Stand-in for Compose's geometry Rect (pixels) under the name the node bounds use: a Rect with its sizes. */
public final class BoundsRect extends Rect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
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
