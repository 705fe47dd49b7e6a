package unnamed;

/** Part of the composition stand-in: clickable and the system-bar padding modifiers under the names the onboarding screens use. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of the defaults mask leaves enabled at true. */
    public static cs2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        cs2 clicked = StyleElement.on(modifier, StyleElement.click(onClick, null, enabled || (defaults & 1) != 0));
        return onClickLabel == null ? clicked : StyleElement.on(clicked, StyleElement.description(onClickLabel));
    }

    /** statusBarsPadding: the host lays the content out inside the system bars, so nothing is added. */
    public static cs2 statusBarsPadding(Object modifier) {
        return Modifier2.of(modifier);
    }

    /** navigationBarsPadding: as statusBarsPadding. */
    public static cs2 navigationBarsPadding(Object modifier) {
        return Modifier2.of(modifier);
    }
}
