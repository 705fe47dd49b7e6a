package unnamed;

import androidx.compose.material3.MaterialKt;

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
        cs2 sheet = x7.M(SettingsRowsKt.tag(zw4.r(c74.c(zr2.j, 1f), colors.surface, yu3.b(24f)), "addSheet"), 20f, 20f, 20f, 28f, 0);
        fb0 scope = zw4.y(composer);
        WidgetContentLambda form = new WidgetContentLambda(colors, kind, message, amount, text, account, category, due, saving, onDismiss, (byte) 3);
        AddSheetSave save = new AddSheetSave(scope, kind, message, amount, text, account, category, due, saving, onDismiss);
        // The form, then Save ("Saving…" while the save runs).
        r71 body = (inner, flags) -> {
            form.invoke(inner, flags);
            p31.g(inner, c74.d(zr2.j, 16f));
            boolean busy = (Boolean) saving.getValue();
            Components.actionButton(busy ? "Saving\u2026" : "Save", AddSheetSave.ready(kind, amount, text, account, saving),
                    c74.c(NoOpModifier.instance, 1f), save, inner, 0, 0);
            return vz4.a;
        };
        ThemeSpec content = ThemeSpec.remember(-1203937420, body, composer);
        MaterialKt.ModalBottomSheet((kotlin.jvm.functions.Function0) onDismiss, sheet, sheetScope -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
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
