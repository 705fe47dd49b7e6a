package unnamed;

/** Stand-in for Compose's windowInsetsPadding modifier: padding by the insets' current values. */
public final class InsetsPaddingElement extends StyleElement {
    public final InsetSource insets;

    public InsetsPaddingElement(InsetSource insets) {
        // Read once here; Compose's padding follows later inset changes.
        this(insets, insets.values(), DensityInfo.current());
    }

    private InsetsPaddingElement(InsetSource insets, InsetSource.Insets px, DensityInfo density) {
        super(PADDING, density.toDp(px.left), density.toDp(px.top), density.toDp(px.right), density.toDp(px.bottom), 0L, null, null);
        this.insets = insets;
    }
}
