package unnamed;

/** A segment's semantics block (tag 1): a tab, selected when it is the chosen one; its label shows as its text. */
public final class SegmentSemantics implements g71 {
    public static final int ROLE_TAB = 4;

    public final String label;
    public final boolean selected;
    public final byte tag;

    public SegmentSemantics(String label, boolean selected, byte tag) {
        this.label = label;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        scope.role = ROLE_TAB;
        scope.selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
