package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's linear gradient brush (Brush.linearGradient): colours (Color objects or
 * Color longs) spread evenly, or at stops, from start to end (Offsets packed as two floats;
 * Offset.Infinite means the far edge of the area drawn).
 */
public final class GradientBrush implements Brush {
    /** Offset.Infinite packed: both halves are Float.POSITIVE_INFINITY. */
    public static final long INFINITE = 9187343239835811840L;

    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The colours as Android ARGB ints. */
    public int[] argbColors() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object color = colors.get(i);
            out[i] = ViewNode.argb(color instanceof ColorValue ? ((ColorValue) color).value : (Long) color);
        }
        return out;
    }

    /** A paint shader for an area of width by height pixels. */
    public android.graphics.Shader shaderFor(float width, float height) {
        float x0 = coordinate(DrawScope.first(start), width), y0 = coordinate(DrawScope.second(start), height);
        float x1 = coordinate(DrawScope.first(end), width), y1 = coordinate(DrawScope.second(end), height);
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) positions[i] = ((Number) stops.get(i)).floatValue();
        }
        int[] argb = argbColors();
        if (argb.length == 1) argb = new int[]{argb[0], argb[0]};
        return new android.graphics.LinearGradient(x0, y0, x1, y1, argb, positions, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float coordinate(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    /** Without a size to spread over, the paint takes the first colour. */
    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        int[] argb = argbColors();
        if (argb.length > 0) paint.setColor(argb[0]);
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
    }

    /** Paints the whole of a draw area with the gradient (a background drawn behind). */
    public void fill(DrawArea area) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shaderFor(area.width, area.height));
        area.canvas.drawRect(0, 0, area.width, area.height, paint);
    }
}
