package unnamed;

/**
 * Stand-in for kotlin.collections.IntIterator as the colour picker reads it: the progression
 * iterator with its "values left" flag as the field hasNext.
 */
public final class IntIterator extends IntRangeIterator {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = hasMore;
        return value;
    }
}
