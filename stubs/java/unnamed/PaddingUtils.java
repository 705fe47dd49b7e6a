package unnamed;

/** One renamed name; in the widget it holds Glance's cornerRadius (rounded: the parts clipped to that corner radius in dp). */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static gb1 rounded(Object modifier, float radiusDp) {
        return gb1.of(modifier).d(StyleElement.clip(ShapeSpec.rounded(radiusDp)));
    }
}
