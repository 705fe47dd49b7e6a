package unnamed;

/** Kind 29: a label (category or life area) as its name, for joining the life areas into the settings row's summary. */
public final class LabelFormatter implements g71 {
    public final byte kind;

    public LabelFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        return ((Category) label).name;
    }
}
