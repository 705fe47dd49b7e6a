package unnamed;

/** Part of the composition stand-in: the padding modifiers under the names other files give them (those of PaddingModifiers, and paddingWithDefaults). */
public final class Paddings extends PaddingModifiers {
    private Paddings() {
    }

    public static cs2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return x7.K(modifier, horizontal, vertical, defaults);
    }

    public static cs2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return x7.M(modifier, start, top, end, bottom, defaults);
    }
}
