package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Part of the composition stand-in: the merged icon contents of icon buttons (Function2 of
 * composer and changed), chosen by tag: 20 a back arrow ("Back"), 17 a cross that removes
 * ("Remove"), 23 and 29 a cross that closes the screen ("Close"); drawn in the scheme's ink.
 */
public final class IconContent implements r71 {
    private final Object colors;
    private final byte tag;

    public IconContent(Object colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long ink = colors instanceof ThemeColors ? ((ThemeColors) colors).b : 0xFF000000L << 32;
        boolean back = tag == 20;
        String description = back ? "Back" : tag == 17 ? "Remove" : "Close";
        ViewEmit.image(composer, new Glyph(back), c74.j(zr2.j, 24f), ink, description);
        return vz4.a;
    }

    /** A 24 dp line icon: a left arrow or a cross. */
    static final class Glyph implements VectorArt {
        private final boolean arrow;

        Glyph(boolean arrow) {
            this.arrow = arrow;
        }

        @Override
        public void draw(DrawArea area, int tint) {
            float unit = Math.min(area.width, area.height) / 24f;
            Path path = new Path();
            if (arrow) {
                path.moveTo(20 * unit, 12 * unit);
                path.lineTo(4 * unit, 12 * unit);
                path.moveTo(11 * unit, 5 * unit);
                path.lineTo(4 * unit, 12 * unit);
                path.lineTo(11 * unit, 19 * unit);
            } else {
                path.moveTo(6 * unit, 6 * unit);
                path.lineTo(18 * unit, 18 * unit);
                path.moveTo(18 * unit, 6 * unit);
                path.lineTo(6 * unit, 18 * unit);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * unit);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(tint != 0 ? tint : 0xFF000000);
            area.canvas.drawPath(path, paint);
        }
    }
}
