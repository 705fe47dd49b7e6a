package unnamed;

import android.graphics.Paint;

/** Draw blocks of the tab shell (kind 4): a hairline outline round the floating tab bar, in the given colour. */
public final class DrawLambdas implements g71 {
    public final long color;
    public final byte kind;

    public DrawLambdas(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawArea area = (DrawArea) receiver;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        float stroke = area.toPx(1f);
        paint.setStrokeWidth(stroke);
        paint.setColor(a92.X(color));
        float radius = area.height / 2f;
        area.canvas.drawRoundRect(stroke / 2f, stroke / 2f, area.width - stroke / 2f, area.height - stroke / 2f, radius, radius, paint);
        return Unit.INSTANCE;
    }
}
