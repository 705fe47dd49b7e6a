package unnamed;

/** Stand-in for an entry of a menu (ContentLambda kind 25): its label and value. */
public class MenuEntry {
    public final String label;
    public final Object value;

    public MenuEntry(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
