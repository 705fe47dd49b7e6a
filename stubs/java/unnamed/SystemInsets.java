package unnamed;

import android.view.View;

/** Stand-in for AndroidX's WindowInsetsHolder of a composition: its system-bar and navigation-bar insets. */
public final class SystemInsets {
    public final InsetSource systemBars;
    public final InsetSource navigationBars;

    public SystemInsets(View view) {
        this.systemBars = new InsetSource(view, InsetSource.SYSTEM_BARS);
        this.navigationBars = new InsetSource(view, InsetSource.NAVIGATION_BARS);
    }

    /**
     * Unlike AndroidX's WindowInsetsHolder.current, this only finds or adds the holder kept for
     * the composer's host view; it registers no insets accessor and no dispose step.
     */
    public static SystemInsets current(Object composer) {
        Composer c = (Composer) composer;
        Object held = WindowInsetsHolder.VIEW_MAP.get(c.host);
        if (held == null) {
            held = new SystemInsets(c.host);
            WindowInsetsHolder.VIEW_MAP.put(c.host, held);
        }
        return (SystemInsets) held;
    }
}
