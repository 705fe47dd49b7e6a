/*
 * Layout modifier that measures its child at a width of widthState times scale. When there is no
 * state, or it holds Integer.MAX_VALUE, the child gets the incoming width bounds instead. Height
 * bounds pass through unchanged, and the result takes the child's size.
 */
package unnamed;

public final class ScaledLayoutNode extends ModifierNode implements z92 {
    public float scale;
    public IntState widthState;

    @Override
    public cq2 h(fq2 scope, wp2 measurable, long constraints) {
        int maxWidth;
        IntState intState = this.widthState;
        if (intState == null || ((Number) intState.getValue()).intValue() == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            // For example, a state of 200 with scale 1.5 rounds to 300, which becomes both the
            // minimum and the maximum width.
            maxWidth = Math.round(((Number) intState.getValue()).floatValue() * this.scale);
        }
        LayoutItem placeable = measurable.d(ConstraintsFactory.create(maxWidth != Integer.MAX_VALUE ? maxWidth : ConstraintsUtils.minWidth(constraints), maxWidth == Integer.MAX_VALUE ? ConstraintsUtils.maxWidth(constraints) : maxWidth, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints)));
        return scope.D(placeable.width, placeable.height, MapUtils.EMPTY, new PlacementBlock(placeable, (byte) 11));
    }
}
