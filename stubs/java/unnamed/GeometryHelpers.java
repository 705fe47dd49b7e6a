package unnamed;

/** Stand-in for Compose geometry and modifier helpers merged by R8. */
public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    /** A corner radius (two floats packed) shrunk by inset on both axes, never below 0. */
    public static long shrinkCorner(float inset, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** onPlaced/onSizeChanged-style modifier: the callback is not fed by the views, so the modifier stays as it is. */
    public static Modifier2 onChanged(Modifier2 modifier, Callback callback) {
        return modifier;
    }
}
