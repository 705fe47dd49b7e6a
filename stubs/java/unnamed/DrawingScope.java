package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's DrawScope over a view's draw area: rounded rectangles filled or stroked. */
public final class DrawingScope {
    public final DrawArea area;
    private final DrawingContext context;

    public DrawingScope(DrawArea area) {
        this.area = area;
        this.context = new DrawingContext(area.canvas, (long) Float.floatToRawIntBits(area.width) << 32 | Float.floatToRawIntBits(area.height) & 0xffffffffL);
    }

    public DrawingContext drawContext() {
        return context;
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): offsets and sizes packed as two floats, style null fills. */
    public static void drawRoundRect(DrawingScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ViewNode.argb(brush.color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float rx = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float ry = Float.intBitsToFloat((int) cornerRadius);
        scope.area.canvas.drawRoundRect(left, top, left + width, top + height, rx, ry, paint);
    }
}
