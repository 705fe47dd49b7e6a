package unnamed;

/** Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the name the colour picker uses. */
public final class LabelModifiers {
    private LabelModifiers() {
    }

    public static cs2 labelModifier(Object modifier, boolean mergeDescendants, Callback properties) {
        return p04.b(modifier, mergeDescendants, properties);
    }
}
