package unnamed;

/**
 * Part of the composition stand-in: the modifier chain (Modifier) under its readable name. Every
 * concrete modifier implements cs2, which extends each of the chain's names, so a modifier passes
 * under all of them and then returns the same.
 */
public interface Modifier2 {
    boolean all(Callback predicate);

    Object foldIn(ContentLambda2 operation, Object initial);

    default Modifier2 then(Modifier2 other) {
        return chain(this, other);
    }

    static cs2 chain(Modifier2 outer, Modifier2 other) {
        if (outer == null || outer instanceof NoOpModifier || outer instanceof zr2) return of(other);
        if (other == null || other instanceof NoOpModifier || other instanceof zr2 || other == outer) return of(outer);
        return new ModifierPair(outer, other);
    }

    /** Any modifier under any of its names (null and NoOpModifier are the empty one) as a cs2. */
    static cs2 of(Object modifier) {
        if (modifier == null || modifier instanceof NoOpModifier) return zr2.j;
        if (modifier instanceof cs2) return (cs2) modifier;
        return new ModifierPair((Modifier2) modifier, zr2.j);
    }
}
