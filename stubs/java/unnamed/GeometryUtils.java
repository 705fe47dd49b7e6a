package unnamed;

/** Stand-in for Compose's Rect(offset, size) (geometry): the rectangle at an Offset with a Size, both packed as two floats. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static Rect toRect(long offset, long size) {
        float left = DrawScope.first(offset);
        float top = DrawScope.second(offset);
        return new Rect(left, top, left + DrawScope.first(size), top + DrawScope.second(size));
    }
}
