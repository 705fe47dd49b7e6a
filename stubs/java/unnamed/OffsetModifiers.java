package unnamed;

/**
 * Part of the composition stand-in: Modifier.offset { IntOffset } under the name the tour overlay
 * uses. The block is read while composing (with the display's density) and its pixels become a
 * dp offset of the view.
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static cs2 offset(Object modifier, Object offset) {
        DensityInfo density = DensityInfo.current();
        Object value = ((kotlin.jvm.functions.Function1) offset).invoke(density);
        long packed = value instanceof OffsetValue ? ((OffsetValue) value).packedValue : ((Number) value).longValue();
        float x = (int) (packed >> 32) / density.density;
        float y = (int) packed / density.density;
        return StyleElement.on(modifier, StyleElement.offset(x, y));
    }
}
