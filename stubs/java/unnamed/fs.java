package unnamed;

/** Stand-in for the restart lambda of material3's TextButton (R8 name fs): composes it again with the same arguments. */
public final class fs implements r71 {
    final d71 onClick;
    final cs2 modifier;
    final boolean enabled;
    final ShapeSpec shape;
    final zr colors;
    final to border;
    final q63 padding;
    final lv2 interactionSource;
    final n40 content;
    final int changed;

    public fs(d71 onClick, cs2 modifier, boolean enabled, ShapeSpec shape, zr colors, to border, q63 padding, lv2 interactionSource,
            n40 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Flags pass as changed | 1 with no updateChangedFlags step, unlike Compose-generated
        // restart lambdas, which apply it.
        AbstractEncoder.textButton(onClick, modifier, enabled, shape, colors, border, padding, interactionSource, content, (f91) composer,
                changed | 1);
        return vz4.a;
    }
}
