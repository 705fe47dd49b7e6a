package unnamed;

/** Stand-in for Compose's Density of a context: pixels per dp and the font scale. */
public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** A size in pixels (width high, height low) as a DpSize (the two dp values' float bits). */
    public long toPx(PackedSize sizePx) {
        long packed = sizePx.packedValue;
        return PaddingUtils.pack((int) (packed >> 32) / density, (int) packed / density);
    }

    /** A DpSize as a size in pixels (the two pixel values' float bits). */
    public long convertSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float height = Float.intBitsToFloat((int) dpSize) * density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
