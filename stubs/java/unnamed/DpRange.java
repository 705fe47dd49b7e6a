package unnamed;

/** Part of the composition stand-in: heightIn(min, max) (a height range in dp; NaN leaves a bound free). */
public final class DpRange extends ModifierPair {
    public final float min, max;

    public DpRange(float min, float max) {
        super(Float.isNaN(min) ? zr2.j : StyleElement.minSize(Float.NaN, min), Float.isNaN(max) ? zr2.j : StyleElement.maxSize(Float.NaN, max));
        this.min = min;
        this.max = max;
    }
}
