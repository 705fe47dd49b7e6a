package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawTransform: clips the canvas it draws on. */
public final class DrawTransform {
    public final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipRect: op 0 keeps the inside (intersect), 1 cuts it out (difference). */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipRect(left, top, right, bottom);
        } else {
            canvas.clipOutRect(left, top, right, bottom);
        }
    }
}
