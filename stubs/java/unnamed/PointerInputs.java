package unnamed;

/** Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (p04.b) under the name the crop editor uses. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static cs2 pointerInput(Object modifier, boolean mergeDescendants, Callback properties) {
        return p04.b(modifier, mergeDescendants, properties);
    }
}
