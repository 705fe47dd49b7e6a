package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for Compose's WindowInsets of one kind (system bars or navigation bars) of a view. */
public final class InsetSource implements InsetsSource {
    public static final int SYSTEM_BARS = 0, NAVIGATION_BARS = 1;

    public final View view;
    public final int kind;

    public InsetSource(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /** The insets in pixels now; zero when the view has none yet. */
    public Insets values() {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) return new Insets(0, 0, 0, 0);
        android.graphics.Insets bars = insets.getInsets(kind == NAVIGATION_BARS ? WindowInsets.Type.navigationBars() : WindowInsets.Type.systemBars());
        return new Insets(bars.left, bars.top, bars.right, bars.bottom);
    }

    /** The insets now, of which padding values read the top. */
    @Override
    public Insets topInsets() {
        return values();
    }

    /** Insets in pixels. */
    public static final class Insets {
        public final int left, top, right, bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
