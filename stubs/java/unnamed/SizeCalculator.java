package unnamed;

/**
 * Part of the composition stand-in: the alignment callback of wrapContent (size and layout
 * direction to the content's offset): tag 9 places horizontally, 10 vertically, 11 both, by the
 * alignment's bias. The size and the offset are packed as x (or width) high and y low.
 */
public final class SizeCalculator implements r71 {
    public final Object alignment;
    public final byte tag;

    public SizeCalculator(Object alignment, byte tag) {
        this.alignment = alignment;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        long packed = (Long) space;
        int width = (int) (packed >> 32), height = (int) packed;
        float horizontal = 0f, vertical = 0f;
        if (alignment instanceof HorizontalAlignmentBias) horizontal = ((HorizontalAlignmentBias) alignment).bias;
        if (alignment instanceof VerticalAlignmentBias) vertical = ((VerticalAlignmentBias) alignment).bias;
        if (alignment instanceof Alignment2D) {
            horizontal = ((Alignment2D) alignment).horizontalBias;
            vertical = ((Alignment2D) alignment).verticalBias;
        }
        long x = tag == 10 ? 0 : Math.round(width / 2f * (1f + horizontal));
        long y = tag == 9 ? 0 : Math.round(height / 2f * (1f + vertical));
        return (x << 32) | (y & 0xffffffffL);
    }
}
