package unnamed;

/** Restart lambda of the area selector (R8 name xt0, tag 1): composes it again with the same arguments. */
public final class xt0 implements r71 {
    public final String selected;
    public final g71 onSelect;
    public final int changed;
    public final byte tag;

    public xt0(String selected, g71 onSelect, int changed, byte tag) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.areaSelector(selected, onSelect, (f91) composer, changed | 1);
        return vz4.a;
    }
}
