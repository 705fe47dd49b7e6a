package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Stand-in for Compose's ImageVector: vector art drawn on a 24-unit grid from stroked polylines
 * and circles, scaled to the view and painted in the tint (black when no tint is given).
 */
public class VectorAsset implements VectorArt {
    public final String name;
    final float[][] lines;
    final float[] circles;

    /** lines: each array is a polyline x0, y0, x1, y1...; circles: triples cx, cy, r. */
    public VectorAsset(String name, float[][] lines, float[] circles) {
        this.name = name;
        this.lines = lines;
        this.circles = circles;
    }

    @Override
    public void draw(DrawArea area, int tint) {
        Canvas canvas = area.canvas;
        float scale = Math.min(area.width, area.height) / 24f;
        float left = (area.width - 24f * scale) / 2f;
        float top = (area.height - 24f * scale) / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f * scale);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(tint == 0 ? 0xFF000000 : tint);
        for (float[] line : lines) {
            Path path = new Path();
            path.moveTo(left + line[0] * scale, top + line[1] * scale);
            for (int i = 2; i + 1 < line.length; i += 2) path.lineTo(left + line[i] * scale, top + line[i + 1] * scale);
            canvas.drawPath(path, paint);
        }
        for (int i = 0; i + 2 < circles.length; i += 3) {
            canvas.drawCircle(left + circles[i] * scale, top + circles[i + 1] * scale, circles[i + 2] * scale, paint);
        }
    }
}
