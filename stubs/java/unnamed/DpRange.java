package unnamed;

/** Part of the composition stand-in: heightIn(min, max) in dp, NaN where unspecified. */
public final class DpRange extends StyleElement {
    public final float min, max;

    public DpRange(float min, float max) {
        super(MIN_SIZE, Float.NaN, min, 0f, 0f, 0L, null, null);
        this.min = min;
        this.max = max;
    }

    /**
     * Unlike Compose, whose element folds itself once, this hands operation separate min and max
     * elements, skipping NaN bounds.
     */
    @Override
    public Object foldIn(ContentLambda2 operation, Object initial) {
        Object result = initial;
        if (!Float.isNaN(min)) result = operation.invoke(result, StyleElement.minSize(Float.NaN, min));
        if (!Float.isNaN(max)) result = operation.invoke(result, StyleElement.maxSize(Float.NaN, max));
        return result;
    }
}
