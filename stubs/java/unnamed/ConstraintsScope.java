package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: the density and the constraints (packed as LayoutConstraints) the box's content is laid out in. */
public final class ConstraintsScope {
    public final DensityScale density;
    public final long constraints;

    public ConstraintsScope(DensityScale density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
