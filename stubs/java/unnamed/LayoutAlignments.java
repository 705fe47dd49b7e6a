package unnamed;

/** Stand-in for Compose's Alignment companion values used by the merged lambdas. */
public final class LayoutAlignments {
    public static final BoxAlignment topStart = () -> android.view.Gravity.TOP | android.view.Gravity.START;
    public static final HorizontalAlignment start = new HorizontalAlignmentBias(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignmentBias(0f);
    public static final rn top = new VerticalAlignmentBias(-1f);

    private LayoutAlignments() {
    }
}
