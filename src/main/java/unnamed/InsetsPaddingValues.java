/*
 * Padding value object derived from an insets source and a density converter; equality and hashing
 * use both.
 */
package unnamed;

public final class InsetsPaddingValues {
    public final DensityConverter density;
    public final InsetsSource insets;

    public InsetsPaddingValues(InsetsSource insets, DensityConverter density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Takes the top edge of the insets' top set and converts it to dp through the density, reading
     * the insets afresh on each call.
     */
    public final float getTopPadding() {
        return this.density.toDp(this.insets.topInsets().top);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InsetsPaddingValues) {
                InsetsPaddingValues other = (InsetsPaddingValues) obj;
                if (ObjectEquality.areEqual(this.insets, other.insets) && ObjectEquality.areEqual(this.density, other.density)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields as equals, with the insets hash weighted by 31.
     */
    @Override
    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
