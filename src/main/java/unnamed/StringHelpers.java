package unnamed;

import java.util.List;

/** Kotlin's string functions under the name the files call them by (split, repeat, startsWith). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** split(delimiters) as R8 left its defaults call: the mask's ignoreCase and limit take their defaults (false, no limit). */
    public static List split(String text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String repeat(String text, int count) {
        return text.repeat(count);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
