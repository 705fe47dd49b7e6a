package unnamed;

/** Stand-in for a panel's header text (ContentLambda kind 11). */
public class PanelHeader {
    public final String title;

    public PanelHeader(String title) {
        this.title = title;
    }
}
