package unnamed;

/**
 * Part of the composition stand-in: the size modifiers (SizeKt) as R8 named them: fillMaxSize (c)
 * and fillMaxHeight (b) elements, fillMaxWidth(fraction) c, height d, heightIn e, width f, size j.
 */
public final class c74 {
    public static final FillModifier c = FillModifier.both(1f);
    public static final FillModifier b = FillModifier.height(1f);

    private c74() {
    }

    public static cs2 c(Object modifier, float fraction) {
        return StyleElement.on(modifier, StyleElement.fillWidth(fraction));
    }

    public static cs2 d(Object modifier, float heightDp) {
        return StyleElement.on(modifier, StyleElement.height(heightDp));
    }

    /** heightIn(min, max): bit 1 of defaults leaves the minimum free, bit 2 the maximum. */
    public static cs2 e(Object modifier, float minHeightDp, int defaults) {
        return StyleElement.on(modifier, StyleElement.minSize(Float.NaN, (defaults & 1) != 0 ? Float.NaN : minHeightDp));
    }

    public static cs2 f(Object modifier, float widthDp) {
        return StyleElement.on(modifier, StyleElement.width(widthDp));
    }

    public static cs2 j(Object modifier, float sizeDp) {
        return StyleElement.on(modifier, StyleElement.size(sizeDp, sizeDp));
    }
}
