package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder of helpers under the name the theme editor
 * gives it: system-bar padding (the host view lies inside the bars already), clickable, string
 * equality and AnimatedVisibility.
 */
public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static cs2 asBrush(Object modifier) {
        return zs1.e0(modifier);
    }

    public static cs2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return zs1.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static boolean matches(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label) { content }: the content shows
     * while visible, in the parent's layout (changes complete at once).
     */
    public static void statusBanner(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        if (visible) {
            c.startReplaceGroup(-1254871333);
            ViewEmit.runContent(content, NodeSetters.BOX_SCOPE, composer);
        } else {
            c.startReplaceGroup(-1254871334);
        }
        c.endReplaceGroup();
    }
}
