package unnamed;

/** Part of the composition stand-in: the empty modifier (Modifier.Companion) as R8 named it. */
public final class zr2 implements cs2, EmptyModifier {
    public static final zr2 j = new zr2();

    private zr2() {
    }

    @Override
    public boolean all(Callback predicate) {
        return true;
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        return initial;
    }

    @Override
    public cs2 then(Modifier2 other) {
        return Modifier2.chain(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
