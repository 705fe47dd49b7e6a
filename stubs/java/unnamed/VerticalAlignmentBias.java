package unnamed;

/** Part of the composition stand-in: a vertical alignment by bias, -1 top to 1 bottom. */
public final class VerticalAlignmentBias implements rn, VerticalAlignment, TextStyleKey, VerticalAlign {
    public final float bias;

    public VerticalAlignmentBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int verticalGravity() {
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }
}
