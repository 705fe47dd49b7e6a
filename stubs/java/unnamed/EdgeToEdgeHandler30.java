/*
 * Overrides the older handlers' cutout, decor-fitting and bar-icon steps with Window and
 * WindowInsetsController calls, which the inherited setUp invokes in turn.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's EdgeToEdge for API 30 to 34: decor fitting and the bar icon
 * appearance go through Window and WindowInsetsController; content may use every cutout.
 */
public class EdgeToEdgeHandler30 extends EdgeToEdgeHandler29 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }

    @Override
    protected void fitToSystemWindows(Window window, View view, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    @Override
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(lightStatus ? light : 0, light);
        light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightNavigation ? light : 0, light);
    }
}
