package unnamed;

import android.view.View;

/** Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or the nearest ancestor (tag R.id.view_tree_saved_state_registry_owner), or null. */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return LifecycleOwnerLookup.find(view, com.fentarex.hideos.R.id.view_tree_saved_state_registry_owner);
    }
}
