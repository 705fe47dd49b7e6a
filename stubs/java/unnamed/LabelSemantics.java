package unnamed;

/**
 * Part of the composition stand-in: semantics blocks (Function1 of SemanticsScope) that describe a
 * control by its label: a text field (tag 29) and a selectable chip (tag 0, with its selection).
 */
public final class LabelSemantics implements g71 {
    private final String label;
    private final boolean selected;
    private final byte tag;

    public LabelSemantics(String label, byte tag) {
        this(label, false, tag);
    }

    public LabelSemantics(String label, boolean selected, byte tag) {
        this.label = label;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        scope.contentDescription = label;
        if (tag == 0) scope.selected = selected;
        return vz4.a;
    }
}
