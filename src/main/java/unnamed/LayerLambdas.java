package unnamed;

import android.graphics.Paint;

/**
 * Layer and draw blocks of the login screen and its fields, by kind: 6 the background glow (fades
 * in with the intro, breathes with the scale), 7 the form (rises in with the intro, shakes sideways
 * as its shake progress runs from 0 to 1 after a failed sign-in), 8 the field's underline (a muted hairline, and an accent line that grows
 * from the start with the focus progress).
 */
public final class LayerLambdas implements g71 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LayerLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 6: {
                LayerScope layer = (LayerScope) receiver;
                float scale = AnimValues.floatOf(first);
                layer.setAlpha(UiComponents.progressAfter((Callback) second, 0f));
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            case 7: {
                LayerScope layer = (LayerScope) receiver;
                float shown = UiComponents.progressAfter((Callback) second, 0.3f);
                float shake = AnimValues.floatOf(first);
                layer.setAlpha(shown);
                layer.setTranslationY((1f - shown) * layer.density.toPx(16f));
                layer.setTranslationX((float) Math.sin(shake * 4.0 * Math.PI) * layer.density.toPx(8f));
                break;
            }
            default: {
                DrawArea area = (DrawArea) receiver;
                ButtonLabels colors = (ButtonLabels) first;
                float progress = AnimValues.floatOf(second);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(a92.X(colors.muted));
                float hairline = area.toPx(1f);
                area.canvas.drawRect(0f, area.height - hairline, area.width, area.height, paint);
                if (progress > 0f) {
                    paint.setColor(a92.X(colors.primary));
                    area.canvas.drawRect(0f, area.height - 2f * hairline, area.width * progress, area.height, paint);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
