package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawContext: the canvas, its transform and the drawing size. */
public final class DrawingContext {
    private final Canvas canvas;
    public final DrawTransform transform;
    private long size;

    public DrawingContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.transform = new DrawTransform(canvas);
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
