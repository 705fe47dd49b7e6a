package unnamed;

/** Part of the composition stand-in: Popup (e) as R8 named it: its content over the screen. */
public final class mv4 {
    private mv4() {
    }

    public static void e(Object positionProvider, Object alignment, Object content, Object composer, int changed) {
        ViewEmit.overlay(composer, null, false, zr2.j, ViewEmit.content(content, null));
    }
}
