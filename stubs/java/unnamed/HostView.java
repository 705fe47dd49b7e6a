package unnamed;

import android.content.Context;

/** Stand-in for Compose's AndroidComposeView (the Owner): a host view of a composition. */
public class HostView extends ComposeHostView {
    public static final Class viewClass = HostView.class;

    public HostView(Context context) {
        super(context);
    }

    /** The measure-and-layout delegate: the nodes whose position callbacks wait for a layout. */
    public final MeasureAndLayout measureAndLayoutDelegate = new MeasureAndLayout();

    /** A layout pass is needed (for node, or the whole view with null). */
    public void scheduleRelayout(Object node) {
        requestLayout();
    }
}
