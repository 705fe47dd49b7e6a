package unnamed;

/**
 * Stand-in for Compose's layout modifier element (Modifier.layout { measurable, constraints -> }):
 * the measure block is not run by the views, so the element leaves the layout as it is.
 */
public final class LayoutModifierElement implements cs2 {
    public final r71 measure;

    public LayoutModifierElement(r71 measure) {
        this.measure = measure;
    }
}
