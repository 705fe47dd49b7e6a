package unnamed;

/** Stand-in for Compose material's Surface(color, shape) { content }: the content is drawn in contentColorFor(color). */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void surface(long color, ShapeSpec shape, ThemeSpec content, Object composer, int changed) {
        ViewEmit.surface(composer, ViewNode.BOX, null, color, shape, 0L, -1, content);
    }
}
