package unnamed;

/** Part of the composition stand-in: two modifiers chained, the outer one first (CombinedModifier). */
public class ModifierPair implements cs2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ModifierPair(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Callback predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }
}
