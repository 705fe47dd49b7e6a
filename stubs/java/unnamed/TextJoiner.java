package unnamed;

/** Stand-in for kotlin's outlined string concatenation under the name the weekly review uses. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
