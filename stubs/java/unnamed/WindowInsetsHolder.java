package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX's WindowInsetsHolder registry: the insets holder of each host view. */
public final class WindowInsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private WindowInsetsHolder() {
    }
}
