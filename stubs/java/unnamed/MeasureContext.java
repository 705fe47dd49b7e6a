package unnamed;

/** Part of the composition stand-in: a layout modifier's measure scope (MeasureScope): dp to pixels, and the layout result. */
public interface MeasureContext {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measured size with its placement. */
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
