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
        if (other == null || other instanceof NoOpModifier || other instanceof zr2 || other == outer) return (cs2) outer;
        if (outer instanceof NoOpModifier || outer instanceof zr2) return (cs2) other;
        return new ModifierPair(outer, other);
    }
}
