/*
 * Empty modifier shared through one instance, also exposed as INSTANCE: all is true for any
 * predicate, foldIn returns the start value, and then returns its argument, so chaining onto it
 * yields the other modifier unchanged.
 */
package unnamed;

public final class NoOpModifier implements Modifier2 {
    public static final NoOpModifier instance = new NoOpModifier();
    public static final NoOpModifier INSTANCE = instance;

    @Override // unnamed.Modifier2
    public final boolean all(Callback callback) {
        return true;
    }

    @Override // unnamed.Modifier2
    public final Object foldIn(ContentLambda2 contentLambda2, Object obj) {
        return obj;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override // unnamed.Modifier2
    public final Modifier2 then(Modifier2 modifier2) {
        return modifier2;
    }
}
