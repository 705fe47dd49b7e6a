package unnamed;

/** Stand-in for a list screen composable (ContentLambda kind 18): a scrolling column whose content the callback emits. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void listScreen(ListState state, ComposableAction onBack, Callback content, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.COLUMN, StyleElement.fillWidth(1f).then(StyleElement.scroll(true)), -1,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    content.invoke(c);
                    return Unit.INSTANCE;
                });
    }
}
