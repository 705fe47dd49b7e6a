package unnamed;

/**
 * Stand-in for Compose's FocusRequester under the readable name several files give it (an
 * instance moves the focus to the view its focus element landed on), and the layout scope type
 * content lambdas receive (NodeSetters extends it); its statics are Glance's fillMaxWidth and
 * fillMaxSize, and requestFocus.
 */
public class ModifierScope {
    /** The view the requester's focus element was bound to, if any. */
    public android.view.View view;

    /** FocusRequester.requestFocus(). */
    public void requestFocus() {
        android.view.View target = view;
        if (target != null) target.post(target::requestFocus);
    }

    public static void notifyChange(ModifierScope scope) {
        scope.requestFocus();
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static gb1 fillMaxWidth() {
        return gb1.on(null, StyleElement.fillWidth(1f));
    }

    /** GlanceModifier.fillMaxSize(). */
    public static gb1 fillMaxSize() {
        return fillMaxWidth().d(StyleElement.fillHeight(1f));
    }
}
