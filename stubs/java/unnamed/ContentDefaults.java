package unnamed;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's setContent defaults: the host view fills the content frame. */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentDefaults() {
    }
}
