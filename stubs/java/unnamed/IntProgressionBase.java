package unnamed;

/** Stand-in for kotlin.ranges.IntProgression: first to last (inclusive) by step. */
public abstract class IntProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin: last untrimmed, step zero not rejected.
     */
    protected IntProgressionBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
