package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or the nearest ancestor (tag R.id.view_tree_saved_state_registry_owner), or null. */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.fentarex.hideos.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
