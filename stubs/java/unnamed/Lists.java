package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections helpers under the name several files give them. */
public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List listOf(Object element) {
        return d20.H(element);
    }

    public static Set toSet(Iterable items) {
        return c20.toSet(items);
    }

    public static List take(Iterable items, int count) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            // A negative count gives an empty list here, unlike Kotlin's take, which throws
            // IllegalArgumentException.
            if (list.size() >= count) break;
            list.add(item);
        }
        return list;
    }

    public static List cut(Iterable items, int count) {
        return c20.f0(count, items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return c20.p0(items, separator, prefix, postfix, transform, defaults);
    }

    public static ArrayList plus(java.util.Collection first, Iterable second) {
        return new ArrayList<>(c20.w0(first, second));
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList<Object> list = new ArrayList<>(c20.P0(items));
        list.sort(comparator);
        return list;
    }

    public static <T> T firstItem(List<T> list) {
        return (T) c20.r0(list);
    }

    public static Object getOrNull(int index, List list) {
        return c20.l0(index, list);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return d20.p(items, defaultSize);
    }
}
