package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Part of the composition stand-in: colour text helpers under a readable name: Color.toString
 * (format), the six hex digits of an RGB colour (hex, toColor with "#"), Color.copy(alpha)
 * (withAlpha), and the empty list R8 left in the holder (defaults).
 */
public final class ColorFormat {
    public static final List defaults = Collections.emptyList();

    private ColorFormat() {
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB IEC61966-2.1)" with components 0..1. */
    public static String format(long color) {
        int argb = ViewNode.argb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The low 24 bits of an RGB colour as six upper-case hex digits. */
    public static String hex(long rgb) {
        return String.format(Locale.ROOT, "%06X", rgb & 0xFFFFFFL);
    }

    /** The low 24 bits of an RGB colour as "#RRGGBB". */
    public static String toColor(long rgb) {
        return "#" + hex(rgb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
