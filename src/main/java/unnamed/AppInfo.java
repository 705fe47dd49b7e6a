package unnamed;

/** AppGlobals under the name the settings sheet reads; widgetUpdater is the widget refresh (AppGlobals.firstCoroutine), null until HideosApp sets it. */
public final class AppInfo extends AppGlobals {
    public static WidgetUpdater widgetUpdater;

    private AppInfo() {
    }
}
