package unnamed;

/**
 * Stand-in for MaterialTheme's inner content lambda (tag 0): runs the theme's content inside the
 * provided locals. The app calls MaterialTheme once (ThemedContent), so R8 fixed its content to the
 * app's root, the root chooser (UiComponents.stateScreen); what is passed in its place is the
 * typography (a PanelSlot). A content lambda passed instead runs as it is.
 */
public final class PanelContentLambda implements r71 {
    public final Object content;
    public final byte tag;

    public PanelContentLambda(Object content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (content instanceof PanelSlot) {
                // The typography is the app's type scale too (LocalTypography).
                c.startProviders(TypeLocals.scale.provides(content));
                UiComponents.stateScreen(0, (f91) composer);
                c.endProviders();
            } else {
                ViewEmit.runContent(content, null, composer);
            }
        } else {
            c.skipToGroupEnd();
        }
        return vz4.a;
    }
}
