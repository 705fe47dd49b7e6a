package unnamed;

/** Stand-in for the restart lambda of MaterialTheme's body (PanelStyleKt.PanelBody): composes it again with the same arguments. */
public final class PanelBodyRestarter implements r71 {
    public final AccentColors colors;
    public final PanelShape shape;
    public final PanelSlot content;
    public final int changed;

    public PanelBodyRestarter(AccentColors colors, PanelShape shape, PanelSlot content, int changed) {
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PanelStyleKt.PanelBody(colors, shape, content, (UiComposer) composer, this.changed | 1);
        return vz4.a;
    }
}
