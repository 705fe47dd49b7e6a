package unnamed;

/**
 * Part of the composition stand-in: a titled screen under the name ThemeEditorContent's kind 0
 * gives it: the title in the scheme's ink, then the content, in a full-width column tagged with
 * tag.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(String title, Object subtitle, Object onAction, Object actions, String tag, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startGroup(1901371607);
        ThemeColors colors = (ThemeColors) c.consume(ThemeKt.themeState);
        Modifier2 column = StyleElement.on(StyleElement.on(StyleElement.on(modifier, StyleElement.fillWidth(1.0f)), StyleElement.padding(20.0f, 12.0f, 20.0f, 12.0f)),
                StyleElement.tag(tag));
        ViewEmit.container(composer, ViewNode.COLUMN, column, android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            ViewEmit.text(c2, title, StyleElement.padding(0.0f, 0.0f, 0.0f, 12.0f), colors.primary, 22.0f, 600, 1, -1);
            ViewEmit.runContent(content, null, c2);
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup(false);
    }
}
