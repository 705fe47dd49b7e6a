/*
 * Composes a confirm dialog whose content is a card. Closing the dialog and the Cancel button run
 * the same dismiss action, so both paths close it alike. Only OK runs confirm.
 */
package unnamed;

/** A confirm dialog (ContentLambda kind 12): the title, the text, then Cancel and OK on a card. */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void confirmDialog(DialogState state, ComposableAction confirm, ComposableAction dismiss, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        DialogUtils.dialog(dismiss, null, ComposeFns.composableLambda(-1210316143, (r71) (inner, ch) -> {
            SettingsRowsKt.Card(null, (r71) (card, ch2) -> {
                ButtonLabels colors = SettingsRowsKt.colors(card);
                SettingsRowsKt.text(state.title, null, colors.ink, 18, i61.p, 0, card);
                // Padding of 8 above and 16 below sets the text apart from the title and from the
                // button row.
                SettingsRowsKt.text(state.text, x7.M(zr2.j, 0f, 8f, 0f, 16f, 0), colors.muted, 14, null, 0, card);
                SettingsRowsKt.row(zr2.j, card, () -> {
                    ButtonLabels.labeled("Cancel", null, dismiss, (Composer) card, 0);
                    // OK gets 8 start padding, so it sits apart from Cancel in the shared row.
                    ButtonLabels.labeled("OK", x7.M(zr2.j, 8f, 0f, 0f, 0f, 0), confirm, (Composer) card, 0);
                });
                return vz4.a;
            }, inner, 0, 0);
            return vz4.a;
        }, c), c, 0);
    }
}
