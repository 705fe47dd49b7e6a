package unnamed;

/** Part of the composition stand-in: fillMaxWidth / fillMaxHeight / fillMaxSize (FillElement) by direction and fraction. */
public final class FillSize extends FillModifier implements FillType {
    public final Orientation direction;
    public final float fraction;

    public FillSize(Orientation direction, float fraction) {
        super(direction == Orientation.Vertical ? zr2.j : StyleElement.fillWidth(fraction),
                direction == Orientation.Horizontal ? zr2.j : StyleElement.fillHeight(fraction));
        this.direction = direction;
        this.fraction = fraction;
    }
}
