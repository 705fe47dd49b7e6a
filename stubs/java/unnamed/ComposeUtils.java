package unnamed;

import java.util.List;

/**
 * Part of the composition stand-in: helpers under one readable name: materializing a modifier,
 * vertical scrolling and its state, Color.hsv, listOf and lastIndex, and colour-space checks.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static cs2 materializeModifier(Object composer, Object modifier) {
        return d20.M(composer, modifier);
    }

    public static cs2 scrollVertical(Object modifier, Object scrollState, boolean enabled) {
        return tp2.z0(modifier, scrollState, enabled);
    }

    public static fy3 rememberScroll(Object composer) {
        return tp2.n0(composer);
    }

    /** Color.hsv(hue 0..360, saturation, value) as a packed sRGB colour. */
    public static long hslToColor(float hue, float saturation, float value) {
        int argb = android.graphics.Color.HSVToColor(new float[]{hue, saturation, value});
        return ((long) argb) << 32;
    }

    public static List listOf(Object[] elements) {
        return d20.I(elements);
    }

    public static int lastIndex(List list) {
        return d20.B(list);
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** The name of a colour model packed as ColorModel does (component count in the high bits). */
    public static String modelName(long model) {
        if (model == 12884901888L) return "Rgb";
        if (model == 12884901889L) return "Xyz";
        if (model == 12884901890L) return "Lab";
        if (model == 17179869187L) return "Cmyk";
        return "Unknown";
    }

    /**
     * The layout node a modifier node is attached to (requireLayoutNode): the stand-in's nodes
     * read the composition locals of the composition running now.
     */
    public static LayoutNodeRef requireLayoutNode(Object node) {
        Composer composer = Composer.current();
        return new LayoutNodeRef(composer != null ? composer.currentLocals() : new k93());
    }
}
