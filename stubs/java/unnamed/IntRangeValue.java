package unnamed;

/** Stand-in for kotlin.ranges.IntRange (first..last by step). */
public final class IntRangeValue extends IntProgressionBase {
    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }
}
