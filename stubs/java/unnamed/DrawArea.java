package unnamed;

import android.graphics.Canvas;

/**
 * Part of the composition stand-in: what a draw block draws on (DrawScope): the view's canvas, its
 * size in pixels and the density for dp.
 */
public class DrawArea {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final float density;

    public DrawArea(Canvas canvas, int width, int height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
