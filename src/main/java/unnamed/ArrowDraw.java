package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws the tour bubble's arrow: a small triangle at x (pixels from the bar's start) in the
 * bubble's colour, pointing up at the target when the bubble sits below it, down when above.
 */
public final class ArrowDraw implements g71 {
    public final long color;
    public final boolean below;
    public final float x;

    public ArrowDraw(long color, boolean below, float x) {
        this.color = color;
        this.below = below;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope) {
        DrawArea area = (DrawArea) scope;
        float half = area.toPx(9f);
        float left = x + area.toPx(16f);
        Path path = new Path();
        if (below) {
            path.moveTo(left, area.height);
            path.lineTo(left + half, 0f);
            path.lineTo(left + 2 * half, area.height);
        } else {
            path.moveTo(left, 0f);
            path.lineTo(left + half, area.height);
            path.lineTo(left + 2 * half, 0f);
        }
        path.close();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(a92.X(color));
        area.canvas.drawPath(path, paint);
        return vz4.a;
    }
}
