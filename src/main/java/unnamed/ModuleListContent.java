package unnamed;

/**
 * The Modules screen's AnimatedContent body (ThemeEditorContent kind 0), for the id of the module
 * shown (moduleState, null for none): the list, whose rows show a module's card, or that card,
 * whose back returns to the list and whose Open opens the module's screen over the app. onBack
 * closes the screen.
 */
public final class ModuleListContent implements t71 {
    public final ComposableAction onBack;
    public final StateHolder moduleState;
    public final StateHolder messageState;

    public ModuleListContent(ComposableAction onBack, StateHolder moduleState, StateHolder messageState) {
        this.onBack = onBack;
        this.moduleState = moduleState;
        this.messageState = messageState;
    }

    @Override
    public Object M(Object scope, Object shown, Object composer, Object changed) {
        ModuleInfo module = null;
        for (Object item : ModuleCatalog.modules) if (((ModuleInfo) item).id.equals(shown)) module = (ModuleInfo) item;
        if (module == null) {
            ComposeHelpersKt.ModuleList(onBack::invoke, (g71) picked -> {
                moduleState.setValue(((ModuleInfo) picked).id);
                return vz4.a;
            }, (UiComposer) composer, 0);
        } else {
            String id = module.id;
            ComposeHelpersKt.ModuleCard(module, () -> {
                moduleState.setValue(null);
                return vz4.a;
            }, () -> {
                GymScreens.openRoute.setValue(id);
                return vz4.a;
            }, (UiComposer) composer, 0);
        }
        return vz4.a;
    }
}
