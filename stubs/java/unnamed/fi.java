package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (R8 name fi): the array helpers the code calls. */
public final class fi {
    private fi() {
    }

    /** singleOrNull. */
    public static Object l0(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }

    /** single-or-null of a bound list. */
    public static Object k0(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }

    /** first. */
    public static Object X(Object[] array) {
        if (array.length == 0) throw new java.util.NoSuchElementException("Array is empty.");
        return array[0];
    }

    /** indexOf. */
    public static int c0(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) return i;
        }
        return -1;
    }

    /** toList. */
    public static List o0(Object[] array) {
        return new java.util.ArrayList<>(Arrays.asList(array));
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static void M(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
