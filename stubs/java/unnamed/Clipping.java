package unnamed;

/** Part of the composition stand-in: Modifier.clip (vo.g) under a readable name. */
public final class Clipping {
    private Clipping() {
    }

    public static cs2 clip(Object modifier, Object shape) {
        return vo.g(modifier, shape);
    }
}
