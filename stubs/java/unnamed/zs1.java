package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: Intrinsics.areEqual (h) and
 * throwUninitializedPropertyAccessException (h0), clickable (o), window-insets padding (e0, L),
 * and a transition's AnimatedVisibility (a).
 */
public final class zs1 {
    private zs1() {
    }

    public static boolean h(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void h0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick): bit 1 of the defaults flags means enabled was
     * left at its default, true.
     */
    public static cs2 o(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return StyleElement.on(modifier, StyleElement.click(onClick, null, enabled || (defaults & 1) != 0));
    }

    /** Padding for the system bars: the host view lies inside them already. */
    public static cs2 e0(Object modifier) {
        return Modifier2.of(modifier);
    }

    /** Padding for the navigation bar and keyboard: the host view lies inside them already. */
    public static cs2 L(Object modifier) {
        return Modifier2.of(modifier);
    }

    /**
     * A transition's AnimatedVisibility: the child shows at once, without enter or exit motion;
     * content takes the visibility scope, the composer and the changed flags.
     */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object onExit,
            Object state, boolean unused, Object content, Object composer, int changed, int defaults) {
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), 0, ViewEmit.content(content, null));
    }

    /** Glance's Box(modifier, contentAlignment, content). */
    public static void f(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        BoxComponents.Box(modifier, contentAlignment, content, composer, changed);
    }
}
