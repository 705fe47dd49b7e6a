package unnamed;

/** Stand-in for kotlin.text helpers under the name several files give them (concatenation, isBlank, take, contains). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String prepend(String prefix, String value) {
        return prefix + value;
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean isBlank(CharSequence text) {
        return zd4.F0(text);
    }

    public static String take(String text, int count) {
        return zd4.d1(text, count);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return zd4.C0(text, c, 0, 2) >= 0;
    }
}
