package unnamed;

/** Stand-in for a confirm dialog composable: title, text, a confirm and a dismiss button. */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void confirmDialog(DialogState state, ComposableAction confirm, ComposableAction dismiss, Object composer, int changed) {
        ViewEmit.overlay(composer, dismiss, false, StyleElement.padding(24f, 24f, 24f, 24f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ViewEmit.container(c, ViewNode.COLUMN, null, -1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, g) -> {
                ViewEmit.text(col, state.title, null, 0L, 18f, 600, 0, -1);
                ViewEmit.text(col, state.text, StyleElement.padding(0f, 8f, 0f, 16f), 0L, 14f, 400, 0, -1);
                ViewEmit.text(col, "Cancel", StyleElement.click(dismiss, null, true), 0L, 14f, 600, 1, -1);
                ViewEmit.text(col, "OK", StyleElement.click(confirm, null, true), 0L, 14f, 600, 1, -1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
