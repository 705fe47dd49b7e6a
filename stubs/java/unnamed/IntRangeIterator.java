package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator: hasMore while values are left, nextInt the next one. */
public class IntRangeIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : finalElement;
    }

    public int nextInt() {
        int value = next;
        // Ends only on reaching last exactly; Kotlin's iterator ends at the last value the step
        // reaches.
        if (value == finalElement) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
