package unnamed;

/** Kind 11: "Refresh widget now": runs the widget job (AppInfo.widgetUpdater) on the sheet's scope and says so in the message state. */
public final class WidgetRefreshAction implements d71 {
    public final fb0 scope;
    public final WidgetUpdater updater;
    public final mw2 message;
    public final byte kind;

    public WidgetRefreshAction(fb0 scope, WidgetUpdater updater, mw2 message, byte kind) {
        this.scope = scope;
        this.updater = updater;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UiToolkit.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, updater, 3);
        message.setValue("Widget refreshed.");
        return vz4.a;
    }
}
