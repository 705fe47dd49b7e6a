package unnamed;

/**
 * Stand-in for Glance's GlanceModifier (R8 name gb1): a chain of the stand-in's modifier elements
 * (the widget's composition is built like the app's and then turned into RemoteViews); d is then.
 */
public final class gb1 implements cs2 {
    public static final gb1 EMPTY = new gb1(zr2.j);

    public final Modifier2 chain;

    public gb1(Modifier2 chain) {
        this.chain = chain == null ? zr2.j : chain;
    }

    /** GlanceModifier.then(other). */
    public gb1 d(Object other) {
        return new gb1(chain.then((Modifier2) other));
    }

    /** The modifier of a Glance modifier function's receiver: a gb1 as it is, any other modifier wrapped. */
    public static gb1 of(Object modifier) {
        return modifier instanceof gb1 ? (gb1) modifier : new gb1((Modifier2) modifier);
    }

    @Override
    public boolean all(Callback predicate) {
        return chain.all(predicate);
    }

    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        return chain.foldIn(operation, initial);
    }
}
