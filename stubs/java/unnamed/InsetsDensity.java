package unnamed;

/** Stand-in for Compose's insets read against a density (the dp values of WindowInsets.asPaddingValues). */
public final class InsetsDensity {
    public final InsetSource insets;
    public final DensityInfo density;

    public InsetsDensity(InsetSource insets, DensityInfo density) {
        this.insets = insets;
        this.density = density;
    }
}
