/*
 * Insets implementation backed by a platform WindowInsets. Each query maps the compat type mask to
 * the platform type, asks the platform object, and converts any Insets result back to the compat
 * Insets type.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatImpl {
    /**
     * Compat wrapper around WindowInsets.CONSUMED, created once when the class loads.
     */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public Insets getInsets(int i) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(WindowInsetsTypes.toPlatformType(i)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(WindowInsetsTypes.toPlatformType(i));
    }

    /**
     * Attaching a view does nothing here.
     */
    @Override
    public void onViewAttached(View view) {
    }
}
