package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in for androidx.activity's enableEdgeToEdge body: run() applies the status and navigation
 * bar styles to the activity's window, with the darkness each style detects from the current
 * resources. EdgeToEdgeView runs it again on a configuration change.
 */
public final class EdgeToEdgeUpdater implements Runnable {
    public final EdgeToEdgeHandler handler;
    public final BarStyle statusStyle;
    public final BarStyle navigationStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeUpdater(EdgeToEdgeHandler handler, BarStyle statusStyle, BarStyle navigationStyle, Activity activity, View view) {
        this.handler = handler;
        this.statusStyle = statusStyle;
        this.navigationStyle = navigationStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        handler.setUp(statusStyle, navigationStyle, activity.getWindow(), view, statusStyle.isDark(resources), navigationStyle.isDark(resources));
    }
}
