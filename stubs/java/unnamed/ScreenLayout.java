package unnamed;

/** Part of the composition stand-in: AnimatedContent (ys1.c) under the name ThemeEditorContent's kind 0 gives it. */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        ys1.c(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
