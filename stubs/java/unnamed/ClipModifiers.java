package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) (vo.g) under the name the colour picker uses. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static cs2 clip(Object modifier, Object shape) {
        return vo.g(modifier, shape);
    }
}
