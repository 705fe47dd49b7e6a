package unnamed;

/** Stand-in for the restart lambda of material3's Button body (R8 name hs): composes it again with the same arguments. */
public final class hs implements r71 {
    final d71 onClick;
    final cs2 modifier;
    final boolean enabled;
    final ShapeSpec shape;
    final zr colors;
    final es elevation;
    final to border;
    final q63 padding;
    final lv2 interactionSource;
    final n40 content;
    final int changed;
    final int defaults;

    public hs(d71 onClick, cs2 modifier, boolean enabled, ShapeSpec shape, zr colors, es elevation, to border, q63 padding,
            lv2 interactionSource, n40 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.baseButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                (f91) composer, changed | 1, defaults);
        return vz4.a;
    }
}
