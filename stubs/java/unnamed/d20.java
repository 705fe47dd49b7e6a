package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Part of the composition stand-in: an R8-merged holder: materializing a modifier (M,
 * Composer.materialize), animateContentSize (h) and kotlin.collections helpers (listOf I/H/K,
 * listOfNotNull J, lastIndex B, collectionSizeOrDefault p, throwIndexOverflow S).
 */
public final class d20 {
    private d20() {
    }

    /** Composer.materialize: the stand-in's modifiers need no composed parts resolved. */
    public static cs2 M(Object composer, Object modifier) {
        return Modifier2.of(modifier);
    }

    /** animateContentSize: sizes change at once. */
    public static cs2 h(Object modifier, Object animationSpec, int defaults) {
        return Modifier2.of(modifier);
    }

    public static List I(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static List H(Object element) {
        return Collections.singletonList(element);
    }

    public static List K(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    public static List J(Object[] elements) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : elements) if (element != null) list.add(element);
        return list;
    }

    public static int B(List list) {
        return list.size() - 1;
    }

    public static int p(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
