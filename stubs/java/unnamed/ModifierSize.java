package unnamed;

/** Part of the composition stand-in: clip (vo.g) and the size-by-shape helper under the name one file gives them. */
public final class ModifierSize {
    private ModifierSize() {
    }

    public static cs2 clip(Object modifier, Object shape) {
        return vo.g(modifier, shape);
    }

    public static cs2 sized(Object modifier, Object shape) {
        return vo.g(modifier, shape);
    }
}
