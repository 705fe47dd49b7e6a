package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin-stdlib's array helpers (ArraysKt). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /**
     * joinToString(separator, prefix, postfix, ...) with the defaults mask: bit 1 separator ", ",
     * bit 2 prefix "", bit 4 postfix "", bit 16 a null transform.
     */
    public static String joinToString(Object[] array, String separator, String prefix, String postfix, Object transform, int defaults) {
        String sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) out.append(sep);
            Object item = array[i];
            out.append(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        out.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }
}
