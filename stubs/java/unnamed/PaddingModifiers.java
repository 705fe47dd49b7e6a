package unnamed;

/** Part of the composition stand-in: the padding modifiers (x7) under readable names; each takes horizontal and vertical, or start, top, end and bottom dp (the defaults flags are not needed: unset sides are 0). */
public class PaddingModifiers {
    PaddingModifiers() {
    }

    public static cs2 padding(Object modifier, float horizontal, float vertical) {
        return x7.J(modifier, horizontal, vertical);
    }

    public static cs2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return x7.K(modifier, horizontal, vertical, defaults);
    }

    public static cs2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return x7.M(modifier, start, top, end, bottom, defaults);
    }

    public static cs2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return x7.J(modifier, horizontal, vertical);
    }

    public static cs2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return x7.K(modifier, horizontal, vertical, defaults);
    }

    public static cs2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return x7.M(modifier, start, top, end, bottom, defaults);
    }

    public static cs2 paddingWithMask(Object modifier, float horizontal, float vertical, int defaults) {
        return x7.K(modifier, horizontal, vertical, defaults);
    }
}
