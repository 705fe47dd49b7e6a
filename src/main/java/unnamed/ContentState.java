package unnamed;

/**
 * Plain mutable holder. Its fields start as false and null until assigned.
 */
public final class ContentState extends StateNode {
    public boolean expanded;
    public boolean loading;
    public ContentValue state;

    /** The text this node offers to autofill, or null when its value is not text. */
    public String getText() {
        android.view.autofill.AutofillValue value = state == null ? null : state.value;
        return value != null && value.isText() ? value.getTextValue().toString() : null;
    }
}
