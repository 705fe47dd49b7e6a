package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged holder of kotlin statics (R8 name p51): kotlin-reflect's createType with
 * star arguments (r), lazy (a), Collection.isNotEmpty (H), MutableList.removeLast (K).
 */
public final class p51 {
    private p51() {
    }

    public static y22 r(t12 classifier, Object annotations, int mask) {
        List<Object> arguments = new ArrayList<>();
        if (classifier instanceof i12) {
            for (Object parameter : ((i12) classifier).getTypeParameters()) arguments.add(e32.c);
        }
        return new s54(classifier, arguments, false, new jp1(sv0.j), null, false, false, false, null, null);
    }

    /** lazy(initializer): the value is computed once, on the first getValue, under a lock. */
    public static px1 a(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new px1() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Collection.isNotEmpty(). */
    /** Glance's Text(text, modifier, style, maxLines) under its R8 name. */
    public static void e(String text, Object modifier, no4 style, int maxLines, Object composer, int changed, int defaults) {
        TextComponents.Text(text, modifier, style, maxLines, composer, changed, defaults);
    }

    public static boolean H(java.util.Collection collection) {
        return !collection.isEmpty();
    }

    /** MutableList.removeLast(). */
    public static Object K(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.remove(list.size() - 1);
    }
}
