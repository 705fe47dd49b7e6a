package unnamed;

/** Part of the composition stand-in: Density under the name the tour overlay uses (DensityInfo is the class). */
public interface DensityScope {
    float toPx(float dp);
}
