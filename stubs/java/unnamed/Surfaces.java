package unnamed;

/** Stand-in for Compose material's Surface(modifier, shape, color) { content }: the content is drawn in contentColorFor(color). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, ThemeSpec content, Object composer, int changed, int defaults) {
        ViewEmit.surface(composer, ViewNode.BOX, modifier, color, BackgroundShape.of(shape), 0L, -1, content);
    }
}
