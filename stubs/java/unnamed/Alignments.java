package unnamed;

/** Part of the composition stand-in: the alignments (Alignment.Companion) under the readable names several files give them. */
public final class Alignments {
    public static final HorizontalAlignmentBias start = new HorizontalAlignmentBias(-1f), columnStart = start;
    public static final HorizontalAlignmentBias centerHorizontally = new HorizontalAlignmentBias(0f);
    public static final VerticalAlignmentBias top = new VerticalAlignmentBias(-1f), rowTop = top, vertical = top;
    public static final VerticalAlignmentBias centerVertically = new VerticalAlignmentBias(0f), rowCenter = centerVertically;
    public static final Alignment2D topStart = new Alignment2D(-1f, -1f);
    public static final Alignment2D trackStart = new Alignment2D(-1f, 0f);
    public static final Alignment2D switchBox = new Alignment2D(0f, 0f), buttonContent = switchBox;

    private Alignments() {
    }
}
