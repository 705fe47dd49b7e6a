package unnamed;

/**
 * Part of the composition stand-in: wrapContentWidth / wrapContentHeight / wrapContentSize
 * (WrapContentElement): the view takes its own size and sits at the alignment in its parent.
 */
public final class WrapSize extends StyleElement {
    public final Orientation orientation;
    public final SizeCalculator calculator;
    public final Object alignment;

    public WrapSize(Orientation orientation, SizeCalculator calculator, Object alignment) {
        super(ALIGN, gravityOf(alignment), 0f, 0f, 0f, 0L, null, null);
        this.orientation = orientation;
        this.calculator = calculator;
        this.alignment = alignment;
    }
}
