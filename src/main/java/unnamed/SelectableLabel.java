package unnamed;

/** A legend entry of the widget: its text and whether it is the selected one. */
public class SelectableLabel {
    public final String a;
    public final boolean b;

    public SelectableLabel(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
