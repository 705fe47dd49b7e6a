package unnamed;

import android.view.Window;

/** Stand-in for WindowInsetsControllerCompat on API 35 and up: the same platform calls as API 30. */
public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, SerializerConfig keyboard) {
        super(window, keyboard);
    }
}
