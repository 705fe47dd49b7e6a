package unnamed;

/** Stand-in for an entry of a button list (ContentLambda kind 17): its label and value. */
public class ItemEntry {
    public final String label;
    public final Object value;

    public ItemEntry(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
