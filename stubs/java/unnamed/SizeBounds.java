package unnamed;

/**
 * Part of the composition stand-in: size, width, height and their min/max and required forms
 * (SizeElement): minimum and maximum width and height in dp, NaN where unspecified. Equal minimum
 * and maximum make an exact size. The mask form leaves the arguments of its set bits unspecified
 * (bit 1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight), as the defaults constructor does.
 */
public final class SizeBounds implements cs2 {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        Object result = initial;
        float minW = minWidth, maxW = maxWidth, minH = minHeight, maxH = maxHeight;
        if (!Float.isNaN(minW) && minW == maxW) {
            result = operation.invoke(result, StyleElement.width(minW));
            minW = maxW = Float.NaN;
        }
        if (!Float.isNaN(minH) && minH == maxH) {
            result = operation.invoke(result, StyleElement.height(minH));
            minH = maxH = Float.NaN;
        }
        if (!Float.isNaN(minW) || !Float.isNaN(minH)) result = operation.invoke(result, StyleElement.minSize(minW, minH));
        if (!Float.isNaN(maxW) || !Float.isNaN(maxH)) result = operation.invoke(result, StyleElement.maxSize(maxW, maxH));
        return result;
    }
}
