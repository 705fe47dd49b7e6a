package unnamed;

/** Stand-in for kotlin.ranges.LongProgression: first to last (inclusive) by step. */
public abstract class LongSteps implements Iterable<Long> {
    public final long first;
    public final long last;
    public final long step;

    /**
     * Accepts step zero, unlike Kotlin, which throws.
     */
    protected LongSteps(long first, long last, long step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public LongStepIterator iterator() {
        return new LongStepIterator(first, last, step);
    }
}
