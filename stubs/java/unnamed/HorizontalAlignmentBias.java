package unnamed;

/** Part of the composition stand-in: a horizontal alignment by bias, -1 start to 1 end. */
public final class HorizontalAlignmentBias implements qn, HorizontalAlignment, HorizontalAlign, TextStyle, TextStyleSpec, RowSpec {
    public final float bias;

    public HorizontalAlignmentBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int horizontalGravity() {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }
}
