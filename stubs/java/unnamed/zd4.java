package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.text.StringsKt as R8 named it: isBlank (F0), take (d1), trim (e1), lines (K0), indexOf (C0), lastIndexOf (I0). */
public final class zd4 {
    private zd4() {
    }

    public static boolean F0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static String d1(String text, int count) {
        if (count < 0) throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        return text.substring(0, Math.min(count, text.length()));
    }

    public static CharSequence e1(CharSequence text) {
        int start = 0, end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) start++;
        while (end >= start && Character.isWhitespace(text.charAt(end))) end--;
        return text.subSequence(start, end + 1);
    }

    /** lines(): split at \r\n, \n or \r. */
    public static List<String> K0(CharSequence text) {
        ArrayList<String> lines = new ArrayList<>();
        for (String line : text.toString().split("\r\n|\n|\r", -1)) lines.add(line);
        return lines;
    }

    public static int C0(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, Math.max(startIndex, 0));
    }

    /** lastIndexOf(char): the defaults flags leave startIndex at the last index. */
    public static int I0(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().lastIndexOf(c, (defaults & 2) != 0 ? text.length() - 1 : startIndex);
    }
}
