package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.ArraysKt.toCollection: adds every element of an array to a collection and returns it. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Collection toCollection(Object[] array, Collection destination) {
        for (Object element : array) {
            destination.add(element);
        }
        return destination;
    }

    /** Arrays.copyOfRange (kotlin's copyOfRange): elements from start up to end. */
    public static Object[] copyOfRange(Object[] array, int start, int end) {
        return java.util.Arrays.copyOfRange(array, start, end);
    }
}
