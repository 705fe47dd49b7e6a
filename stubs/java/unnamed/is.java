package unnamed;

/** Stand-in for the restart lambda of material3's Button (R8 name is): composes it again with the same arguments. */
public final class is implements r71 {
    final d71 onClick;
    final cs2 modifier;
    final boolean enabled;
    final ShapeSpec shape;
    final zr colors;
    final q63 padding;
    final n40 content;
    final int changed;
    final int defaults;

    public is(d71 onClick, cs2 modifier, boolean enabled, ShapeSpec shape, zr colors, q63 padding, n40 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.defaultButton(onClick, modifier, enabled, shape, colors, padding, content, (f91) composer, changed | 1, defaults);
        return vz4.a;
    }
}
