package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat: hides the system bars of a window and
 * lets a swipe show them for a while (transient bars). The subclasses do it through their API
 * level's platform calls.
 */
public abstract class InsetsController {
    public final Window window;
    /** The soft keyboard controller of the window's decor view. */
    public final SerializerConfig keyboard;

    protected InsetsController(Window window, SerializerConfig keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public abstract void hideSystemBars();

    public abstract void useTransientBars();
}
