package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Part of the composition stand-in: what Canvas and drawBehind blocks draw with (DrawScope), over
 * the view's DrawArea. Colours are Compose Color longs; points and sizes are Offset and Size
 * packed as two floats (x or width in the high 32 bits) in pixels; a style of null fills, a
 * Stroke outlines.
 */
public class DrawScope extends DrawArea {
    /** A stroke style: width in pixels, round or butt caps. */
    public static class Stroke {
        public final float width;
        public final boolean round;

        public Stroke(float width, boolean round) {
            this.width = width;
            this.round = round;
        }
    }

    public DrawScope(Canvas canvas, int width, int height, float density) {
        super(canvas, width, height, density);
    }

    /** Size of the drawing area, packed as Size is. */
    public long getSize() {
        return pack(width, height);
    }

    public static long pack(float first, float second) {
        return j41.d(first, second);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ViewNode.argb(color));
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
            if (((Stroke) style).round) paint.setStrokeCap(Paint.Cap.ROUND);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        float x = first(topLeft), y = second(topLeft);
        canvas.drawRect(x, y, x + first(size), y + second(size), paint(color, alpha, style));
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        float x = first(topLeft), y = second(topLeft);
        canvas.drawRoundRect(new RectF(x, y, x + first(size), y + second(size)), first(cornerRadius), second(cornerRadius), paint(color, alpha, style));
    }

    public void drawCircle(long color, float radius, long center, float alpha, Object style) {
        canvas.drawCircle(first(center), second(center), radius, paint(color, alpha, style));
    }

    public void drawLine(long color, long start, long end, float strokeWidth, boolean roundCap, float alpha) {
        canvas.drawLine(first(start), second(start), first(end), second(end), paint(color, alpha, new Stroke(strokeWidth, roundCap)));
    }

    /** drawArc: angles in degrees, clockwise from three o'clock. */
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style) {
        float x = first(topLeft), y = second(topLeft);
        canvas.drawArc(new RectF(x, y, x + first(size), y + second(size)), startAngle, sweepAngle, useCenter, paint(color, alpha, style));
    }

    public void drawPath(Path path, long color, float alpha, Object style) {
        canvas.drawPath(path, paint(color, alpha, style));
    }

    /** DrawScope.drawPath(path, color, style) as the outlined static helper some files call; the defaults flags are not needed. */
    public static void drawPath(Object scope, Object path, long color, Object style, int defaults) {
        if (path instanceof PathWrapper) path = ((PathWrapper) path).path;
        if (path instanceof Path) ((DrawScope) scope).drawPath((Path) path, color, 1f, style);
    }

    /** DrawScope.drawPath(path, brush, alpha, style) as the outlined static helper: a StrokeStyle outlines, null fills. */
    public static void drawPathWithBrush(DrawScope scope, PathWrapper path, Brush brush, float alpha, StrokeStyle style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, alpha);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        scope.canvas.drawPath(path.path, paint);
    }
}
