package unnamed;

/** Stand-in for a panel's layout (ContentLambda kind 11): its padding in dp. */
public class PanelLayout {
    public final float padding;

    public PanelLayout(float padding) {
        this.padding = padding;
    }
}
