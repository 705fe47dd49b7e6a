package unnamed;

/** Part of the composition stand-in: rememberComposableLambda (ThemeSpec.remember) under the names several files give it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ThemeSpec remember(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    public static ThemeSpec rememberLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    public static ThemeSpec wrap(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    public static ThemeSpec composableLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** The widget's time (SummaryStats.formatTime). */
    public static String formatTime(Object time) {
        return SummaryStats.formatTime(((Number) time).longValue());
    }
}
