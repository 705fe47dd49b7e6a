/*
 * Resolves a long color value from one of two kinds of holder, chosen by the type byte: type 0
 * holds a BrushHolder, and every other type holds a FixedColor.
 */
package unnamed;

public final class BrushOrColor implements ColorSource {
    public final Object value;

    public final byte type;

    public BrushOrColor(final Object value, final byte type) {
        super();
        this.value = value;
        this.type = type;
    }

    @Override
    public long colorValue() {
        switch (this.type) {
            case 0: {
                final BrushHolder holder = (BrushHolder)this.value;
                final BrushBase brush = holder.brush;
                final SolidBrush solidBrush = (brush instanceof SolidBrush) ? (SolidBrush)brush : null;
                final long fallbackColor;
                // Only a SolidBrush yields its own color. A non-solid brush gives all-zero
                // components in the default color space, and a missing brush falls back to the
                // holder's color.
                if (solidBrush != null) {
                    fallbackColor = solidBrush.value;
                } else if (brush != null) {
                    fallbackColor = ColorMath.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT);
                } else {
                    fallbackColor = holder.color;
                }
                // 16L is returned as is, without scaling its alpha
                final long resultingColor = (fallbackColor != 16L) ? ColorBits.withAlpha(ColorBits.alphaOf(fallbackColor) * holder.alpha, fallbackColor) : fallbackColor;
                return resultingColor;
            }
            default: {
                // Any type other than 0 casts value to FixedColor, so a type byte that does not
                // match the stored object throws ClassCastException.
                return ((FixedColor)this.value).color;
            }
        }
    }
}
