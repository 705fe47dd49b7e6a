package unnamed;

/** Stand-in for kotlin.ranges.IntProgression under the name the colour picker uses: its iterator is an IntIterator. */
public abstract class IntSequence extends IntProgressionBase {
    protected IntSequence(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }
}
