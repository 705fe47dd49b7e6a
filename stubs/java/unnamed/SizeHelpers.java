package unnamed;

/** Stand-in for Compose's padding modifiers (x7) under the name the theme editor uses. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static cs2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return x7.J(modifier, horizontal, vertical);
    }

    public static cs2 paddingAll(Object modifier, float all) {
        return x7.I(modifier, all);
    }

    public static cs2 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return x7.M(modifier, start, top, end, bottom, defaults);
    }
}
