package unnamed;

/** Part of the composition stand-in: Popup (e) as R8 named it: its content over the screen. */
public final class mv4 {
    private mv4() {
    }

    public static void e(Object positionProvider, Object alignment, Object content, Object composer, int changed) {
        ViewEmit.overlay(composer, null, false, zr2.j, ViewEmit.content(content, null));
    }

    /** A key or input modifier: views handle their own keys, so the modifier stays as it is. */
    public static cs2 r(Object modifier, Object handler) {
        return Modifier2.of(modifier);
    }
}
