package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx's ViewTreeLifecycleOwner.get: the owner tagged on the view or the nearest ancestor (tag R.id.view_tree_lifecycle_owner), or null. */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        return find(view, com.fentarex.hideos.R.id.view_tree_lifecycle_owner);
    }

    /** The value of tag key on the view or the nearest ancestor that has one, or null (every view-tree owner lookup). */
    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
