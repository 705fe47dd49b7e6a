package unnamed;

import java.util.Objects;

/** Stand-in for Compose and stdlib helpers R8 merged under one name: equality, clicks, insets, AnimatedVisibility. */
public final class UiSupport {
    private UiSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object require(Object value) {
        return Objects.requireNonNull(value);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static Modifier2 clickableWithSource(Modifier2 modifier, PressTracker interactions, Object indication, boolean enabled, SemanticRole role,
            ComposableAction onClick, int defaults) {
        // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): defaults
        // bit 2 leaves enabled true (the tab bar's "+" passes false with that bit set).
        return modifier.then(StyleElement.click(onClick, null, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick): defaults bit 1 leaves enabled true. */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, SemanticRole role, ComposableAction onClick, int defaults) {
        return modifier.then(StyleElement.click(onClick, null, (defaults & 1) != 0 || enabled));
    }

    /** safeDrawingPadding: padding by the system bars of the host. */
    public static Modifier2 withSafeArea(Modifier2 modifier) {
        Composer composer = Composer.current();
        return modifier.then(new InsetsPaddingElement(new InsetSource(composer == null ? null : composer.host, InsetSource.SYSTEM_BARS)));
    }

    /** imePadding: the soft keyboard resizes the window on the views, so the modifier stays as it is. */
    public static Modifier2 withInsets(Modifier2 modifier) {
        return modifier;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: the content shows while visible (changes complete at once). */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, EnterSpec enter, EnterSpec exit, String label, ThemeSpec content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        if (visible) {
            c.startReplaceGroup(-1254871331);
            content.invoke(null, composer, 0);
        } else {
            c.startReplaceGroup(-1254871332);
        }
        c.endReplaceGroup();
    }
}
