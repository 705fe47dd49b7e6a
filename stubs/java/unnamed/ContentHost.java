package unnamed;

/** Stand-in for a library host that renders composable content into a host view (ContentLambda kinds 5 and default). */
public class ContentHost {
    /** Shows content in view. */
    public void render(HostView view, ThemeSpec content, Object composer, int changed) {
        view.setContent(content);
    }
}
