package unnamed;

/**
 * Part of the composition stand-in: a text style (TextStyle, R8 name oo4). Unspecified parts are 0L
 * (colour, text units) or null (weight, family); the text leaves use the parts that are set.
 */
public class oo4 {
    /** Packed Compose colour. */
    public final long color;
    /** Packed sp text units (ViewNode.unitValue). */
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    /** A FontWeight (weight object) or null. */
    public final Object fontWeight;
    /** A font family or null. */
    public final Object fontFamily;
    public final int textAlign;
    public final int textDirection;

    public oo4(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** The font size in sp, or 0 when unspecified. */
    public float fontSizeSp() {
        return ViewNode.isUnspecified(fontSize) ? 0.0f : ViewNode.unitValue(fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + fontSizeSp() + "sp, weight=" + fontWeight + ")";
    }
}
