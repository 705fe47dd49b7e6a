package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's text context-menu scope (R8 name j90): a holds the items a callback adds;
 * a(colors, composer, changed) would show them as the selection toolbar's menu, which the views
 * leave to the platform's own text selection, so it shows nothing.
 */
public final class j90 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(Object colors, Object composer, int changed) {
    }
}
