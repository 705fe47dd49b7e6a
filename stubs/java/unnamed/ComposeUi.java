package unnamed;

/** Stand-in for Compose composables and helpers R8 merged under one name (composable lambdas, fields, cards, titled text). */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** rememberComposableLambda. */
    public static ThemeSpec composableLambda(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** The app's text field (SettingsRowsKt) for numbers, with prefix as its hint. */
    public static void currencyField(String value, Callback onValueChange, String prefix, int keyboardType, boolean singleLine, Object composer,
            int changed, int defaults) {
        SettingsRowsKt.TextField(value, onValueChange, prefix, false, singleLine, true, composer);
    }

    /** A card showing session and its actions: a tap runs action, a long press hands the session to onSelect. */
    public static void sessionCard(Object session, ComposableAction action, Callback onSelect, Object composer, int changed) {
        ComposableAction select = () -> {
            onSelect.invoke(session);
            return Unit.INSTANCE;
        };
        ViewEmit.text(composer, String.valueOf(session), StyleElement.click(action, select, true).then(StyleElement.padding(16f, 12f, 16f, 12f)),
                0L, 16f, 400, 1, -1);
    }

    /** A title over a muted subtitle. */
    public static void titledText(String title, String subtitle, Modifier2 modifier, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.COLUMN, modifier, -1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ViewEmit.text(c, title, null, 0L, 16f, 600, 0, -1);
            if (subtitle != null) ViewEmit.text(c, subtitle, null, 0L, 13f, 400, 0, -1);
            return Unit.INSTANCE;
        });
    }
}
