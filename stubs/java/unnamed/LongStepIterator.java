package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.LongProgressionIterator: hasNext (a field here) while values are left. */
public final class LongStepIterator implements Iterator<Long> {
    private final long step;
    private final long finalElement;
    public boolean hasNext;
    private long next;

    public LongStepIterator(long first, long last, long step) {
        this.step = step;
        // Uses last unchanged, whereas Kotlin first moves it to the last value step reaches.
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
