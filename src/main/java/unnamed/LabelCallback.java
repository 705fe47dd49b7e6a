package unnamed;

/** A semantics block (tag 2): the node is described by the label, as the colour picker names each slider ("Hue", "Saturation", "Brightness"). */
public final class LabelCallback implements g71 {
    public final String label;
    public final byte tag;

    public LabelCallback(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).contentDescription = label;
        return Unit.INSTANCE;
    }
}
