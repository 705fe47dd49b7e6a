package unnamed;

/**
 * The body of ThemeEditorContent's kind 0 (a screen titled by titleState with an error banner
 * from messageState): the module list. Back and opening a module both leave through onBack.
 */
public final class ModuleListContent implements r71 {
    public final ComposableAction onBack;
    public final StateHolder titleState;
    public final StateHolder messageState;

    public ModuleListContent(ComposableAction onBack, StateHolder titleState, StateHolder messageState) {
        this.onBack = onBack;
        this.titleState = titleState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d71 back = () -> onBack.invoke();
        ComposeHelpersKt.ModuleList(back, (g71) module -> onBack.invoke(), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
