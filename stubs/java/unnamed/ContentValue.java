package unnamed;

/** Part of the composition stand-in: the value a node offers to autofill (AutofillValue holder). */
public final class ContentValue {
    public final android.view.autofill.AutofillValue value;

    public ContentValue(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
