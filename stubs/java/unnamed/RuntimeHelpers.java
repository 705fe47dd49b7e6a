package unnamed;

/** Part of the composition stand-in: rememberComposableLambda under the name MaterialTheme uses (ThemeSpec.remember). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ThemeSpec composableLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** checkRadix: the radix of a number conversion must be 2 to 36. */
    public static int checkRadix(int radix) {
        return pw.k0(radix);
    }
}
