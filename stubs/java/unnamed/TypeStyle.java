package unnamed;

/**
 * Part of the composition stand-in: TextStyle (the one class made; oo4 and TextStyleSet are its
 * other names). The trailing int of the constructor and of copy is the defaults mask of the trimmed
 * call; a part passed as unspecified (0L, null) keeps the default, or in copy the style's own part.
 */
public final class TypeStyle extends TextStyleSet implements ContentColor {
    public static final TypeStyle DEFAULT = new TypeStyle(0L, 0L, null, null, 0L, 0, 0, 0L, -1);

    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): the given parts over the style's. */
    public static TypeStyle copy(oo4 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        return new TypeStyle(color != 0L && color != 16L ? color : style.color,
                ViewNode.isUnspecified(fontSize) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily,
                ViewNode.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                style.textAlign, style.textDirection,
                ViewNode.isUnspecified(lineHeight) ? style.lineHeight : lineHeight, 0);
    }

    /** merge: other's specified parts over this style's (null keeps this). */
    public TypeStyle merge(oo4 other) {
        if (other == null) return this;
        return copy(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, other.lineHeight, null, 0);
    }
}
