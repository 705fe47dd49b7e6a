package unnamed;

/** Part of the composition stand-in: the text selection colours (TextSelectionColors): handle and selected-text background. */
public final class HighlightColors {
    public final long handleColor;
    public final long backgroundColor;

    public HighlightColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
