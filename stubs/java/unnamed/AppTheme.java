package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder under a readable name: the layout node
 * constructor (ia2.Y) under the names several files give it, and the app colour-scheme local
 * (zo4.a, whose value is a ButtonLabels).
 */
public final class AppTheme {
    public static final rk1 Y = ia2.Y, nodeFactory = ia2.Y;
    /** The node constructor as the files that type it ThemeColors see it: the composer makes nodes itself, so any instance serves. */
    public static final ThemeColors nodeConstructor = new ThemeColors((byte) 27), colors = nodeConstructor;
    public static final SchemeDescriptor LocalColors = zo4.a;

    private AppTheme() {
    }

    /** The theme's font family: the body text style's, from the typography in force. */
    public static FontFamilyRef fontFamily(Object composer) {
        Object typography = ((Composer) composer).consume(sp2.a);
        return new FontFamilyRef(typography instanceof TypeScale ? ((TypeScale) typography).body.fontFamily : null);
    }

    /** Path(): a new, empty path. */
    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}
