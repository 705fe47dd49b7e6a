package unnamed;

/** Stand-in for the result of resolving a font (TypefaceResult, R8 name ww4). */
public interface ww4 {
    /** The Typeface resolved so far. */
    Object value();
}
