package unnamed;

/**
 * Stand-in for Compose's Path on Android (AndroidPath): an android.graphics.Path under both of the
 * names the callers read it by (path, internalPath), with the fill type as Compose numbers it
 * (0 non-zero, 1 even-odd).
 */
public class PathWrapper {
    public final android.graphics.Path path;
    public final android.graphics.Path internalPath;

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
        this.internalPath = path;
    }

    public void reset() {
        path.reset();
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** Path.addPath(other) at no offset. */
    public static void addPath(PathWrapper target, PathWrapper other) {
        target.path.addPath(other.path);
    }

    /** Path.addRoundRect(roundRect): adds the rounded rectangle as a closed contour, clockwise. */
    public static void addRoundRect(PathWrapper target, RoundRect rect) {
        target.path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radii(), android.graphics.Path.Direction.CW);
    }
}
