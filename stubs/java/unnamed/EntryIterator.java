package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin-stdlib's index-based list iterator (kind 0: over a List's entries in order). */
public final class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    public final byte kind;
    private int index;

    public EntryIterator(Object list, byte kind) {
        this.list = (List<?>) list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
