package unnamed;

/** A line of the widget as its task line reads it (WidgetTask is the one made): its text and whether it is flagged (late). */
public class SelectableLabel {
    public final String a;
    public final boolean b;

    public SelectableLabel(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
