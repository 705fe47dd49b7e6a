package unnamed;

/** Stand-in for Compose's Density as the onboarding reads it from the density local: dp to pixels. */
public interface DensityScope {
    float toPx(float dp);
}
