/*
 * Density converter that also reports layout direction; RTL insets default to off.
 */
package unnamed;

public interface DirectionalDensity extends DensityConverter {
    default boolean usesRtlInsets() {
        return false;
    }

    LayoutDirectionKind getLayoutDirection();
}
