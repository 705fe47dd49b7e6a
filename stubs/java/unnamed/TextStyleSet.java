package unnamed;

/** Part of the composition stand-in: TextStyle under the name the theme editor uses; TypeStyle is the one made. */
public abstract class TextStyleSet extends oo4 {
    protected TextStyleSet(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight);
    }
}
