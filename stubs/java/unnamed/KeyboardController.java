package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose's SoftwareKeyboardController: hides the soft keyboard of the host view. */
public final class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    /** The controller of the composition running now. */
    public static KeyboardController current() {
        Composer composer = Composer.current();
        return new KeyboardController(composer == null ? null : composer.host);
    }

    public static void hide(KeyboardController keyboard) {
        if (keyboard == null || keyboard.view == null) return;
        InputMethodManager manager = (InputMethodManager) keyboard.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(keyboard.view.getWindowToken(), 0);
    }
}
