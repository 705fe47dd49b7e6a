package unnamed;

import android.graphics.Paint;

/** Kind 0: the wrap-up screen's pulse, a soft halo behind the logo whose strength follows the pulse value (0.4 to 1). */
public final class WrapAnimation implements g71 {
    public final hc4 pulse;
    public final byte kind;

    public WrapAnimation(hc4 pulse, byte kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawArea area = (DrawArea) scope;
        float value = ((Number) pulse.getValue()).floatValue();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.argb(Math.round(40 * value), 128, 128, 128));
        area.canvas.drawCircle(area.width / 2f, area.height / 2f, Math.max(area.width, area.height) / 2f * value, paint);
        return vz4.a;
    }
}
