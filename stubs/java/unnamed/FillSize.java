package unnamed;

/**
 * Part of the composition stand-in: the fill element (FillElement) as SizeModifiers makes it, by
 * orientation and fraction: the view fills that fraction of its parent along the orientation.
 */
public final class FillSize extends FillModifier implements FillType {
    public final Orientation orientation;
    public final float fraction;

    public FillSize(Orientation orientation, float fraction) {
        super(orientation == Orientation.Vertical ? zr2.j : StyleElement.fillWidth(fraction),
                orientation == Orientation.Horizontal ? zr2.j : StyleElement.fillHeight(fraction));
        this.orientation = orientation;
        this.fraction = fraction;
    }
}
