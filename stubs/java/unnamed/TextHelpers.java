package unnamed;

/** Stand-in for kotlin.text helpers under the name two files give them. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence take(CharSequence text, int count) {
        // A negative count throws IndexOutOfBoundsException here, whereas Kotlin's take throws
        // IllegalArgumentException.
        return text.subSequence(0, Math.min(count, text.length()));
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** indexOf(other, startIndex, ignoreCase). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        int last = text.length() - other.length();
        for (int i = Math.max(startIndex, 0); i <= last; i++) {
            if (text.toString().regionMatches(ignoreCase, i, other, 0, other.length())) return i;
        }
        return -1;
    }
}
