package unnamed;

/** Stand-in for Compose material's Surface(modifier, shape, color) { content }. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, ThemeSpec content, Object composer, int changed, int defaults) {
        Modifier2 body = (modifier == null ? zr2.j : modifier).then(StyleElement.background(color, BackgroundShape.of(shape)));
        ViewEmit.container(composer, ViewNode.BOX, body, -1, content);
    }
}
