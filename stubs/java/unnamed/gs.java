package unnamed;

/**
 * Stand-in for material3's button content lambdas (R8 name gs, tag 0): the button's content (a
 * row-scoped composable) in a centred row inside the content padding, drawn in the content colour
 * and the labelLarge text style.
 */
public final class gs implements r71 {
    public final long contentColor;
    public final q63 padding;
    public final n40 content;
    public final byte tag;

    public gs(long contentColor, q63 padding, n40 content, byte tag) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        cs2 modifier = padding == null ? zr2.j : StyleElement.on(zr2.j, padding.element());
        c.startProviders(y70.a.provides(new i20(contentColor)), TypeLocals.text.provides(ViewEmit.typeStyle(composer, scale -> scale.m)));
        ViewNode row = ViewEmit.container(composer, ViewNode.ROW, modifier, android.view.Gravity.CENTER, ViewEmit.content(content, null));
        row.arrangeGravity = android.view.Gravity.CENTER_HORIZONTAL;
        c.endProviders();
        return vz4.a;
    }
}
