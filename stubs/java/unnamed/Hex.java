package unnamed;

/** Stand-in for Kotlin's string concatenation (prefix + text) under the name the colour picker uses for "#" plus the hex digits. */
public final class Hex {
    private Hex() {
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }
}
