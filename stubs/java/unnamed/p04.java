package unnamed;

/** Part of the composition stand-in: Modifier.semantics(mergeDescendants, properties) as R8 named it. */
public final class p04 {
    private p04() {
    }

    public static cs2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsScope.apply(modifier, properties);
    }
}
