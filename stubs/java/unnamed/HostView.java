package unnamed;

import android.content.Context;

/** Stand-in for Compose's AndroidComposeView (the Owner): a host view of a composition. */
public class HostView extends ComposeHostView {
    public static final Class viewClass = HostView.class;

    public HostView(Context context) {
        super(context);
    }
}
