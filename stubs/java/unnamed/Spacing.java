package unnamed;

/** Part of the composition stand-in: the padding modifiers under the names the onboarding screens use (dp; a defaulted side is passed as 0). */
public final class Spacing {
    private Spacing() {
    }

    public static cs2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return StyleElement.on(modifier, StyleElement.padding(horizontal, vertical, horizontal, vertical));
    }

    public static cs2 padding(Object modifier, float horizontal, float vertical) {
        return x7.J(modifier, horizontal, vertical);
    }

    public static cs2 paddingXY(Object modifier, float horizontal, float vertical) {
        return StyleElement.on(modifier, StyleElement.padding(horizontal, vertical, horizontal, vertical));
    }

    public static cs2 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return StyleElement.on(modifier, StyleElement.padding(start, top, end, bottom));
    }

    public static cs2 paddingAll(Object modifier, float all) {
        return StyleElement.on(modifier, StyleElement.padding(all, all, all, all));
    }
}
