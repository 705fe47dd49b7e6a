package unnamed;

/** Stand-in for a panel's colours (ContentLambda kind 11). */
public class PanelColors {
    public final long container;
    public final long content;

    public PanelColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
