package unnamed;

/**
 * Part of the composition stand-in: the size modifiers' element (SizeElement): min width, min
 * height, max width, max height in dp, in Compose's order; NaN (or a set bit of the defaults mask,
 * one bit per bound in that order) leaves a bound free. Equal min and max fix that side.
 */
public final class SizeBounds extends ModifierPair {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, 0);
    }

    public SizeBounds(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        this(new float[]{(defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight}, enforceIncoming);
    }

    private SizeBounds(float[] b, boolean enforceIncoming) {
        super(side(b[0], b[2], true), side(b[1], b[3], false));
        this.minWidth = b[0];
        this.minHeight = b[1];
        this.maxWidth = b[2];
        this.maxHeight = b[3];
        this.enforceIncoming = enforceIncoming;
    }

    /** The element of one side: a fixed size when min equals max, else its min and max bounds. */
    private static Modifier2 side(float min, float max, boolean horizontal) {
        if (!Float.isNaN(min) && min == max) return horizontal ? StyleElement.width(min) : StyleElement.height(min);
        Modifier2 bounds = zr2.j;
        if (!Float.isNaN(min)) bounds = horizontal ? StyleElement.minSize(min, Float.NaN) : StyleElement.minSize(Float.NaN, min);
        if (!Float.isNaN(max)) {
            bounds = Modifier2.chain(bounds, horizontal ? StyleElement.maxSize(max, Float.NaN) : StyleElement.maxSize(Float.NaN, max));
        }
        return bounds;
    }
}
