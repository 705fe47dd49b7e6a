package unnamed;

/** Part of the composition stand-in: Modifier.clip(shape) as R8 named it. */
public final class vo {
    private vo() {
    }

    public static cs2 g(Object modifier, Object shape) {
        return StyleElement.on(modifier, StyleElement.clip(ShapeSpec.of(shape)));
    }
}
