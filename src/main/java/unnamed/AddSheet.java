package unnamed;

/**
 * The quick-add sheet the tab shell's "+" opens: a bottom sheet over the tabs whose body is the
 * quick-add form (WidgetContentLambda's default body). The form's states live as long as the
 * sheet: kind ("expense", "income", "task" or "note"), error message, amount, text, account,
 * category, due ("today", "tomorrow" or "none") and the saving flag. onDismiss closes the sheet,
 * on a tap outside, on back, or when the form is saved (Save, under the form: AddSheetSave).
 */
public final class AddSheet {
    private AddSheet() {
    }

    public static void show(ComposableAction onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1925414067);
        ButtonLabels colors = (ButtonLabels) c.consume(AppTheme.LocalColors);
        mw2 kind = remember(c, "expense");
        mw2 message = remember(c, null);
        mw2 amount = remember(c, "");
        mw2 text = remember(c, "");
        mw2 account = remember(c, "");
        mw2 category = remember(c, "");
        mw2 due = remember(c, "today");
        mw2 saving = remember(c, Boolean.FALSE);
        Modifier2 sheet = StyleElement.fillWidth(1f)
                .then(StyleElement.background(colors.surface, ShapeSpec.rounded(24f)))
                .then(StyleElement.tag("addSheet"))
                .then(StyleElement.padding(20f, 20f, 20f, 28f));
        fb0 scope = zw4.y(composer);
        WidgetContentLambda form = new WidgetContentLambda(colors, kind, message, amount, text, account, category, due, saving, onDismiss, (byte) 3);
        AddSheetSave save = new AddSheetSave(scope, kind, message, amount, text, account, category, due, saving, onDismiss);
        // The form, then Save ("Saving…" while the save runs).
        r71 body = (inner, flags) -> {
            form.invoke(inner, flags);
            ViewEmit.spacer(inner, StyleElement.height(16f));
            boolean busy = (Boolean) saving.getValue();
            Components.actionButton(busy ? "Saving\u2026" : "Save", AddSheetSave.ready(kind, amount, text, account, saving),
                    StyleElement.on(NoOpModifier.instance, StyleElement.fillWidth(1f)), save, inner, 0, 0);
            return vz4.a;
        };
        ViewEmit.overlay(composer, onDismiss, true, sheet, ThemeSpec.remember(-1203937420, body, composer));
        c.endRestartGroup();
    }

    private static mw2 remember(Composer composer, Object initial) {
        Object held = composer.rememberedValue();
        if (held == EmptySlot.INSTANCE) {
            held = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(held);
        }
        return (mw2) held;
    }
}
