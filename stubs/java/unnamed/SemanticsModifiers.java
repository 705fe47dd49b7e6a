package unnamed;

/** Part of the composition stand-in: Modifier.semantics (p04.b) under a readable name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static cs2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return p04.b(modifier, mergeDescendants, properties);
    }
}
