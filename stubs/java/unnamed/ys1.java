package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: AnimatedContent (c, showing the target
 * only), Canvas (h), tween (I), window insets as padding values (x) and Throwable.addSuppressed (v).
 */
public final class ys1 {
    private ys1() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey) { content }:
     * the content for the target shows at once, in a group of its own per target so that each
     * target keeps its own remembered state.
     */
    public static void c(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), StyleElement.gravityOf(contentAlignment),
                (kotlin.jvm.functions.Function2) (inner, changed1) -> {
                    c.startMovableGroup(-1430106085, key);
                    ((kotlin.jvm.functions.Function4) content).invoke(NodeSetters.BOX_SCOPE, targetState, inner, 0);
                    c.endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Canvas(modifier) { onDraw }: onDraw gets a DrawScope. */
    public static void h(Object modifier, Object onDraw, Object composer, int changed) {
        ViewEmit.canvas(composer, Modifier2.of(modifier), onDraw);
    }

    /** tween(durationMillis, delayMillis, easing): animations jump to their target, so the spec only records these. */
    public static Object I(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[]{durationMillis, delayMillis};
    }

    public static void v(Throwable primary, Throwable suppressed) {
        if (primary != suppressed) primary.addSuppressed(suppressed);
    }

    /** WindowInsets.asPaddingValues(): the insets as padding values (dp). */
    public static q63 x(q63 insets, Object composer) {
        return insets;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): the spec (values jump to their target here). */
    public static nb4 G(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new nb4(dampingRatio, stiffness, visibilityThreshold);
    }

    /** A semantics-only modifier (its properties are not shown by the views): the modifier stays. */
    public static cs2 D(Object modifier, Object properties) {
        return Modifier2.of(modifier);
    }
}
