/*
 * Both calls go through the window's platform insets controller and do nothing when it is null.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat on API 30 to 34: the platform WindowInsetsController. */
public class InsetsController30 extends InsetsController {
    public InsetsController30(Window window, SerializerConfig keyboard) {
        super(window, keyboard);
    }

    @Override
    public void hideSystemBars() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void useTransientBars() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
