package unnamed;

/** Part of the composition stand-in: the padding modifiers as R8 named them (M start/top/end/bottom, K and J symmetric, I all sides). */
public final class x7 {
    private x7() {
    }

    public static cs2 M(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return StyleElement.on(modifier, StyleElement.padding(start, top, end, bottom));
    }

    public static cs2 K(Object modifier, float horizontal, float vertical, int defaults) {
        return StyleElement.on(modifier, StyleElement.padding(horizontal, vertical, horizontal, vertical));
    }

    public static cs2 J(Object modifier, float horizontal, float vertical) {
        return StyleElement.on(modifier, StyleElement.padding(horizontal, vertical, horizontal, vertical));
    }

    public static cs2 I(Object modifier, float all) {
        return StyleElement.on(modifier, StyleElement.padding(all, all, all, all));
    }
}
