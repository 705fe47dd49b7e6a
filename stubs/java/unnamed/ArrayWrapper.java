package unnamed;

/** Stand-in for a list view over an array (kotlin's ArrayAsCollection). */
public final class ArrayWrapper extends java.util.AbstractList<Object> {
    public final Object[] elements;

    public ArrayWrapper(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
