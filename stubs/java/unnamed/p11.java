package unnamed;

/**
 * Stand-in for an R8 holder of library statics (R8 name p11): LazyColumn (b), and
 * kotlin-reflect's javaClass of a KClass (w) and invariant projection (C).
 */
public final class p11 {
    private p11() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): a scrolling column; content (a
     * Function1 of the LazyListScope) declares the items, which are all composed in order.
     */
    public static void b(Object modifier, Object state, q63 contentPadding, jh verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, g71 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-740714857);
        cs2 listModifier = StyleElement.on(modifier, StyleElement.scroll(true));
        if (contentPadding != null) listModifier = StyleElement.on(listModifier, contentPadding.element());
        LazyListItems scope = new LazyListItems();
        content.invoke(scope);
        ViewNode column = ViewEmit.container(composer, ViewNode.COLUMN, listModifier, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            scope.compose(c);
            return vz4.a;
        });
        ArrangementSpec spec = verticalArrangement == null ? ArrangementSpec.TOP_OR_START : verticalArrangement.spec();
        column.spacing = spec.spacing;
        column.spread = spec.spread;
        if (horizontalAlignment instanceof qn) column.alignGravity = ((qn) horizontalAlignment).horizontalGravity();
        c.endRestartGroup();
    }

    /** KClass.java: the Java class behind a KClass. */
    public static Class<?> w(i12 klass) {
        return ((n12) klass).j;
    }

    /** KTypeProjection.invariant(type), or the star for no type. */
    public static e32 C(y22 type) {
        return type == null ? e32.c : new e32(type, i32.INVARIANT);
    }
}
