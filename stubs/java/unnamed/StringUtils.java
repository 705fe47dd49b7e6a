package unnamed;

/** Stand-in for kotlin.text helpers under the name several files give them. */
public final class StringUtils {
    private StringUtils() {
    }

    /** A label as stored: without surrounding blanks. */
    public static String normalize(String value) {
        return value.trim();
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
