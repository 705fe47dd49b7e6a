package unnamed;

/** Stand-in for Compose effects and the background modifier under the tab shell's names. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(r71 block, Object composer, Object key) {
        EffectRunner.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectFor(Object key1, Object key2, r71 block, Object composer) {
        EffectRunner.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }: effect returns the dispose action (a Function0). */
    public static void disposableEffect(Object key, ValueFunction effect, Object composer) {
        EffectRunner.disposable(composer, effect, result -> {
            if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) result).invoke();
            return Unit.INSTANCE;
        }, key);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(ComposableAction effect, Object composer) {
        EffectRunner.side(effect);
    }

    /** createCompositionCoroutineScope: a main-thread scope, cancelled when the slot that remembers it is forgotten. */
    public static CoroutineScope createScope(Object composer) {
        return new ComposedScope();
    }

    public static Modifier2 background(Modifier2 modifier, long color, ShapeSpec shape) {
        return modifier.then(StyleElement.background(color, shape));
    }

    /** A selection container: its content with the selection state in force (nothing to provide on views). */
    public static void provideSelection(SelectionState state, ThemeSpec content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A toggle host: its content with the toggle state in force (nothing to provide on views). */
    public static void provideToggle(ToggleState state, boolean enabled, ThemeSpec content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
