package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's EdgeToEdge implementation for API 26 and 27: the content is laid
 * out behind the system bars (decor does not fit them), the bars take the styles' scrims, and the
 * bar icons are dark over light bars. The subclasses do the same through the newer platform calls
 * of their API levels.
 */
public class EdgeToEdgeHandler {
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        fitToSystemWindows(window, view, false);
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
        setLightBars(window, view, !statusDark, !navigationDark);
    }

    /** Lets the display cutout area hold content (API 28 and up). */
    public void adjustWindow(Window window) {
    }

    /** decorFitsSystemWindows: false lays the content out behind the bars. */
    protected void fitToSystemWindows(Window window, View view, boolean fits) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = view.getSystemUiVisibility();
        view.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
    }

    /** Dark bar icons (light bars) for light content. */
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int visibility = view.getSystemUiVisibility();
        visibility = lightStatus ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        visibility = lightNavigation ? visibility | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(visibility);
    }
}
