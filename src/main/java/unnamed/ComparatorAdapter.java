/*
 * Sorts objects by the Comparable key that selector returns for each; kind is kept but compare
 * never reads it.
 */
package unnamed;

import java.util.Comparator;

/** compareBy(selector) as R8 merged it: orders by the selected values, nulls first. */
public final class ComparatorAdapter implements Comparator<Object> {
    public final g71 selector;
    public final byte kind;

    public ComparatorAdapter(g71 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        // The same key object, or two nulls, gives 0; otherwise a null key comes first.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
