package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) (vo.g) under the name the theme editor uses. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static cs2 clip(Object modifier, Object shape) {
        return vo.g(modifier, shape);
    }
}
