/*
 * Draws the dial state's value as zero-padded two-digit text with US-locale formatting, so a value
 * of 7 shows as "07".
 */
package unnamed;

/** Stand-in for material3's clock face centre: the value picked, two digits, in the selected colour. */
public final class CenterContent implements r71 {
    public final Object unselectedColor, selectedColor;
    public final DialState state;
    public final boolean selected;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final Object countBackground, countColor;

    public CenterContent(Object unselectedColor, Object selectedColor, DialState state, boolean selected, ShapeSpec shape, boolean enabled,
            Object countBackground, Object countColor) {
        this.unselectedColor = unselectedColor;
        this.selectedColor = selectedColor;
        this.state = state;
        this.selected = selected;
        this.shape = shape;
        this.enabled = enabled;
        this.countBackground = countBackground;
        this.countColor = countColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewEmit.text(composer, String.format(java.util.Locale.US, "%02d", state.value), zr2.j, 0L, 24f, 600, 1, -1);
        return vz4.a;
    }
}
