/*
 * Both calls edit the decor flags and keep the others set; sticky immersive replaces plain
 * immersive.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for WindowInsetsControllerCompat below API 30: the decor view's system UI visibility flags. */
public class InsetsControllerLegacy extends InsetsController {
    public InsetsControllerLegacy(Window window, SerializerConfig keyboard) {
        super(window, keyboard);
    }

    @Override
    public void hideSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void useTransientBars() {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE;
        decor.setSystemUiVisibility(visibility | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
