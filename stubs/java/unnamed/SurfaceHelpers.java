package unnamed;

/** Stand-in for Compose material's Surface(color, shape) { content }. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void surface(long color, ShapeSpec shape, ThemeSpec content, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, StyleElement.background(color, shape), -1, content);
    }
}
