package unnamed;

/**
 * Part of the composition stand-in: the app's font source, the variable font asset its theme asks
 * for. No font file ships with the stand-in; its text views use the system font.
 */
public final class FontSources {
    public static final kotlin.Lazy defaultSource = kotlin.LazyKt.lazy(() -> new FontSource("font/app_variable.ttf"));

    private FontSources() {
    }
}
