package unnamed;

/**
 * App-wide values HideosApp.onCreate publishes: the version shown in Settings, four actions bound
 * to the application (AppAction 0 to 3) and the two widget coroutines (ClearSnapshotCoroutine 0
 * writes the widget snapshot and refreshes the widget, 1 drops the snapshot). The settings sheet
 * reads them as AppInfo.
 */
public class AppGlobals {
    public static String version;
    public static AppAction firstAction;
    public static AppAction secondAction;
    public static AppAction thirdAction;
    public static AppAction fourthAction;
    public static WidgetUpdater firstCoroutine;
    public static WidgetUpdater secondCoroutine;

    protected AppGlobals() {
    }
}
