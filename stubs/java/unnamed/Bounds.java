package unnamed;

/**
 * Stand-in for Compose's geometry Rect under the name the helpers give it (edges in pixels, the
 * empty rectangle, top-left and size as packed Offset/Size longs), and for a window's metrics,
 * whose getBounds() is the rectangle as an android Rect.
 */
public class Bounds extends Rect {
    public static final Bounds empty = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** The size as a packed Size (width in the high 32 bits, height in the low, as float bits). */
    public long size() {
        return ((long) Float.floatToRawIntBits(width()) << 32) | (Float.floatToRawIntBits(height()) & 0xffffffffL);
    }

    /** The rectangle from a packed top-left Offset and a packed Size. */
    public static Bounds of(long topLeft, long size) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** WindowMetrics.getBounds(): the rectangle in whole pixels. */
    public android.graphics.Rect getBounds() {
        return new android.graphics.Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }
}
