package unnamed;

/**
 * Stand-in for Compose's DrawScope (R8 name gs0) the stand-in's DrawScope under its R8 name: the size packed as
 * Compose packs a Size (e: width's float bits high, height's low) and dp to px (E).
 */
public class gs0 extends DrawScope {
    public gs0(DrawArea area) {
        super(area.canvas, area.width, area.height, area.density);
    }

    /** The drawing size as a packed Size. */
    public long e() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Dp.toPx. */
    public float E(float dp) {
        return dp * density;
    }
}
