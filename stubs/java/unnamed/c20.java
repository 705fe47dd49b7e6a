package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt as R8 named it: joinToString (p0), drop (f0),
 * lastOrNull (s0), last (k0), plus (w0, x0), toList (P0, L0), getOrNull (l0), first (r0).
 */
public final class c20 {
    private c20() {
    }

    /** joinToString(separator, prefix, postfix, transform); null takes the default (", ", "", ""). */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        // The defaults mask is ignored here: a null separator, prefix or postfix takes Kotlin's
        // default instead, and Kotlin's limit and truncated arguments are absent.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) out.append(separator == null ? ", " : separator);
            Object shown = transform == null ? item : ((kotlin.jvm.functions.Function1) transform).invoke(item);
            if (shown == null || shown instanceof CharSequence) out.append((CharSequence) shown);
            else if (shown instanceof Character) out.append((char) (Character) shown);
            else out.append(shown);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /**
     * A negative count keeps every item here, where Kotlin's drop throws IllegalArgumentException.
     */
    public static List f0(int count, Iterable items) {
        ArrayList<Object> list = new ArrayList<>();
        int index = 0;
        for (Object item : items) if (index++ >= count) list.add(item);
        return list;
    }

    public static Object s0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object k0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object r0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object l0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List w0(Collection first, Iterable second) {
        ArrayList<Object> list = new ArrayList<>(first);
        for (Object item : second) list.add(item);
        return list;
    }

    public static List x0(Collection items, Object element) {
        ArrayList<Object> list = new ArrayList<>(items);
        list.add(element);
        return list;
    }

    public static List P0(Iterable items) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }

    public static List L0(Iterable items) {
        return P0(items);
    }

    /** toSet, keeping the order. */
    public static java.util.Set toSet(Iterable items) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Iterator it = items.iterator(); it.hasNext(); ) set.add(it.next());
        return set;
    }
}
