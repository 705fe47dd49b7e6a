/*
 * Sequence view that records an inner sequence and a count, folding repeated drops into one count
 * and handing iteration to CountedSequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements Sequence, SizedSequence {
    public final int count;
    public final Sequence inner;

    public CountedSequence(Sequence sequence, int i) {
        this.inner = sequence;
        this.count = i;
        if (i < 0) {
            ZeroDp.checkNonNegative(i, 46, "count must be non-negative, but was ");
            // If checkNonNegative returns, throw null raises a NullPointerException, so no
            // instance with a negative count is ever built.
            throw null;
        }
    }

    // On overflow of the combined count the drop is stacked instead of merged.
    @Override 
    public final Sequence drop(int i) {
        // Count 5 then drop 3 gives inner with 8; count Integer.MAX_VALUE then drop 1 wraps
        // negative, so the result wraps this with 1. A negative i that makes the sum negative
        // reaches the constructor and fails there.
        int i2 = this.count + i;
        return i2 < 0 ? new CountedSequence(this, i) : new CountedSequence(this.inner, i2);
    }

    @Override 
    public final Iterator iterator() {
        return new CountedSequenceIterator(this);
    }
}
