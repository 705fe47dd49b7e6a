package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: Modifier.background (r), LaunchedEffect
 * with one or two keys (g, h), DisposableEffect with two keys (f), rememberCoroutineScope (y) and
 * onSizeChanged (O). Effects run in a group of their own, as the composables they stand for do.
 */
public final class zw4 {
    private zw4() {
    }

    public static cs2 r(Object modifier, long color, Object shape) {
        return StyleElement.on(modifier, StyleElement.background(color, ShapeSpec.of(shape)));
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Object block, Object composer, Object key) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1179185413);
        EffectRunner.launched(composer, block, key);
        c.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(590241125);
        EffectRunner.launched(composer, block, key1, key2);
        c.endReplaceGroup();
    }

    /** DisposableEffect(key1, key2) { effect }: what effect returns is disposed when the effect leaves. */
    public static void f(Object key1, Object key2, Object effect, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1429097729);
        EffectRunner.disposable(composer, (kotlin.jvm.functions.Function1) effect, zw4::dispose, key1, key2);
        c.endReplaceGroup();
    }

    /** Runs a DisposableEffectResult: a Function0, or an object with a dispose method. */
    static Unit dispose(Object result) {
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result != null) {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException ignored) {
                // a result without a dispose step has nothing to undo
            }
        }
        return Unit.INSTANCE;
    }

    /** rememberCoroutineScope(): a main-thread scope, as the app's scope type fb0, cancelled when its group leaves. */
    public static fb0 y(Object composer) {
        // The caller remembers the scope in its own slot (rememberCoroutineScope inlined), which
        // cancels it when that slot leaves the composition.
        return new ComposedScope();
    }

    /** onSizeChanged: the callback gets the view's size after each layout. */
    public static cs2 O(Object modifier, Object onSizeChanged) {
        return StyleElement.on(modifier, StyleElement.placed(onSizeChanged, true));
    }
}
