package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange of Float (start..endInclusive), as sliders take their value range. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** value.coerceIn(this). */
    public float coerce(float value) {
        return Math.max(start, Math.min(endInclusive, value));
    }

    /** Where value lies in the range, 0 at start and 1 at the end (0 for an empty range). */
    public float fractionOf(float value) {
        float span = endInclusive - start;
        return span == 0f ? 0f : (coerce(value) - start) / span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
