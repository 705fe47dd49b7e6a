package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws the tour overlay: the screen dimmed (by the dim value) except for a rounded hole round the
 * target (left, top, right, bottom in pixels, corner radius), with an accent ring that grows out of
 * the hole and fades as the ring value runs from 0 to 1.
 */
public final class ProgressContent implements g71 {
    public final float radius;
    public final long accent;
    public final hc4 dim, right, left, top, bottom, ring;

    public ProgressContent(float radius, long accent, hc4 dim, hc4 right, hc4 left, hc4 top, hc4 bottom, hc4 ring) {
        this.radius = radius;
        this.accent = accent;
        this.dim = dim;
        this.right = right;
        this.left = left;
        this.top = top;
        this.bottom = bottom;
        this.ring = ring;
    }

    private static float value(hc4 state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object scope) {
        DrawArea area = (DrawArea) scope;
        RectF hole = new RectF(value(left), value(top), value(right), value(bottom));
        Path shade = new Path();
        shade.setFillType(Path.FillType.EVEN_ODD);
        shade.addRect(0f, 0f, area.width, area.height, Path.Direction.CW);
        shade.addRoundRect(hole, radius, radius, Path.Direction.CW);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.argb(Math.round(0.62f * 255 * value(dim)), 0, 0, 0));
        area.canvas.drawPath(shade, paint);
        float progress = value(ring);
        float grow = area.toPx(10f) * progress;
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(area.toPx(2f));
        int color = a92.X(accent);
        stroke.setColor(android.graphics.Color.argb(Math.round(255 * (1f - progress)), android.graphics.Color.red(color),
                android.graphics.Color.green(color), android.graphics.Color.blue(color)));
        RectF ringBounds = new RectF(hole.left - grow, hole.top - grow, hole.right + grow, hole.bottom + grow);
        area.canvas.drawRoundRect(ringBounds, radius + grow, radius + grow, stroke);
        return vz4.a;
    }
}
