package unnamed;

/**
 * Part of the composition stand-in: wrapContentWidth / Height / Size (WrapContentElement): the
 * content keeps its own size, placed by the alignment inside the space it gets.
 */
public final class WrapSize extends ModifierPair {
    public final Orientation direction;
    public final Object alignmentCallback;
    public final Object alignment;

    public WrapSize(Orientation direction, Object alignmentCallback, Object alignment) {
        super(StyleElement.alignTo(alignment), zr2.j);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
