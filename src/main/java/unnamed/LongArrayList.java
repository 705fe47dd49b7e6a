/*
 * Growable buffer of longs. values has spare capacity, and size counts the filled prefix that
 * toArray copies out.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends ArrayBuilderBase {
    public long[] values;

    public int size;

    @Override
    public Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public void ensureCapacity(final int requestedCapacity) {
        if (this.values.length >= requestedCapacity) {
            return;
        }
        // Grows to double the current length, or to requestedCapacity if that is larger. For
        // example, length 8 with a request of 10 grows to 16, and with a request of 40 grows to
        // 40; length 0 always takes the request.
        final int newCapacity = this.values.length << 1;
        this.values = Arrays.copyOf(this.values, (requestedCapacity < newCapacity) ? newCapacity : requestedCapacity);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
