package unnamed;

/**
 * Stand-in for material3's clickable Surface lambda (R8 name ag4): the button's container in its
 * shape and colour, with its border, taking taps while enabled, holding the content.
 */
public final class ag4 implements r71 {
    public final cs2 modifier;
    public final lv2 interactionSource;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float tonalElevation;
    public final to border;
    public final boolean enabled;
    public final d71 onClick;
    public final float shadowElevation;
    public final Object content;

    public ag4(cs2 modifier, lv2 interactionSource, ShapeSpec shape, long containerColor, float tonalElevation, to border,
            boolean enabled, d71 onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The tonal elevation, shadow elevation and interaction source are kept but never drawn in
        // this stub. Material3's Surface draws a shadow and tints a surface-coloured container by
        // elevation.
        ShapeSpec outline = shape == null ? ShapeSpec.RECTANGLE : shape;
        cs2 surface = Modifier2.of(modifier);
        surface = StyleElement.on(surface, StyleElement.clip(outline));
        if (ViewEmit.isColor(containerColor)) surface = StyleElement.on(surface, StyleElement.background(containerColor, outline));
        if (border != null) surface = StyleElement.on(surface, StyleElement.border(border.width, border.color, outline));
        surface = StyleElement.on(surface, StyleElement.click(onClick, null, enabled));
        ViewEmit.container(composer, ViewNode.BOX, surface, android.view.Gravity.CENTER, ViewEmit.content(content, null));
        return vz4.a;
    }
}
