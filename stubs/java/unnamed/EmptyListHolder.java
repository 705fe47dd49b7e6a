/*
 * Unlike kotlin's EmptyList, this stub is not Serializable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin-stdlib's EmptyList: the one shared empty read-only list. */
public final class EmptyListHolder extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder instance = INSTANCE;

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
