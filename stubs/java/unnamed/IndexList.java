package unnamed;

/** Stand-in for androidx.collection's IntList under a readable name: size ints, read with get. */
public class IndexList {
    public final int size;
    private final int[] values;

    public IndexList(int... values) {
        this.values = values.clone();
        this.size = values.length;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return values[index];
    }
}
