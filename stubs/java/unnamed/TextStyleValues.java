package unnamed;

/**
 * Part of the composition stand-in: what a text style (TextStyle, R8 name oo4, and the app's type
 * styles) gives a Text call: colour, font size, weight and line height. A style type implements
 * it so that Text under any name takes the style's values where the call passes none.
 */
public interface TextStyleValues {
    /** A Compose Color long; 0 or 16 (unspecified) for none. */
    long textColor();

    /** A packed TextUnit; unspecified for none. */
    long textFontSize();

    /** A FontWeight under any of its names, or null. */
    Object textFontWeight();

    /** A packed TextUnit; unspecified for none. */
    long textLineHeight();
}
