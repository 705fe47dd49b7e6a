package unnamed;

import java.util.Arrays;

public final class DoubleList extends ArrayBuilder {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Only the first size entries are copied into the returned array.
        return Arrays.copyOf(this.values, this.size);
    }

    // Grows to at least the requested capacity, doubling the current length when that is larger.
    @Override
    public final void ensureCapacity(int i) {
        double[] values = this.values;
        // With length 8, a request of 10 grows to 16 and a request of 20 grows to 20.
        if (values.length < i) {
            int length = values.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(values, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
