package unnamed;

/**
 * Stand-in for Glance's GlanceModifier (R8 name gb1): the widget's modifier chain, made of the
 * same style elements as the composition's modifiers (d is then).
 */
public interface gb1 extends cs2 {
    default gb1 d(Object other) {
        return of(Modifier2.chain(this, Modifier2.of(other)));
    }

    /** A modifier under any of its names as a GlanceModifier. */
    static gb1 of(Object modifier) {
        cs2 chain = Modifier2.of(modifier);
        if (chain instanceof gb1) return (gb1) chain;
        return new Chain(chain);
    }

    /** modifier (any name, or null) followed by element. */
    static gb1 on(Object modifier, Modifier2 element) {
        return of(StyleElement.on(modifier, element));
    }

    /** A chain of elements under the GlanceModifier name. */
    final class Chain implements gb1 {
        public final cs2 inner;

        Chain(cs2 inner) {
            this.inner = inner;
        }

        @Override
        public boolean all(Callback predicate) {
            return inner.all(predicate);
        }

        @Override
        public Object foldIn(ContentLambda2 operation, Object initial) {
            return inner.foldIn(operation, initial);
        }
    }
}
