package unnamed;

/**
 * Part of the composition stand-in: the draw scope an illustration's draw block receives, with the
 * outlined defaults helpers its compiled code calls: drawDefaults (drawRoundRect with a corner
 * radius), lineTo (drawRect) and plotPoint (drawCircle). Points and sizes are packed Offsets and
 * Sizes, colours Compose Color longs, as in DrawScope.
 */
public class PathCanvas extends DrawScope {
    public PathCanvas(android.graphics.Canvas canvas, int width, int height, float density) {
        super(canvas, width, height, density);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the other arguments defaulted. */
    public static void drawDefaults(PathCanvas canvas, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        canvas.drawRoundRect(color, topLeft, size, cornerRadius, 1f, style);
    }

    /** drawRect(color, topLeft, size), filled. */
    public void lineTo(long color, long topLeft, long size) {
        drawRect(color, topLeft, size, 1f, null);
    }

    /** drawCircle(color, radius, center, style) with the other arguments defaulted. */
    public static void plotPoint(PathCanvas canvas, long color, float radius, long center, Object style, int blendMode, int defaults) {
        canvas.drawCircle(color, radius, center, 1f, style);
    }
}
