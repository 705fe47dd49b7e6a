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

    /** A time of day as the widget shows it, hours and minutes (24-hour): epoch millis or a java.time value. */
    public static String formatTime(Object time) {
        if (time instanceof Number) {
            return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(((Number) time).longValue()));
        }
        if (time instanceof java.time.temporal.TemporalAccessor) {
            return java.time.format.DateTimeFormatter.ofPattern("HH:mm").format((java.time.temporal.TemporalAccessor) time);
        }
        return String.valueOf(time);
    }
}
