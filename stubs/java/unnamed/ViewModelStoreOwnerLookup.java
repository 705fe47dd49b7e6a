package unnamed;

import android.view.View;

/** Stand-in for androidx's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or the nearest ancestor (tag R.id.view_tree_view_model_store_owner), or null. */
public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object find(View view) {
        return LifecycleOwnerLookup.find(view, com.fentarex.hideos.R.id.view_tree_view_model_store_owner);
    }
}
