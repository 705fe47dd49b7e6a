package unnamed;

/** Stand-in for a bar's content laid out by direction (kind 0): leading then trailing in a row, the other way round right to left. */
public final class DirectionalContent implements r71 {
    public final DensityInfo density;
    public final ThemeSpec leading;
    public final boolean rtl;
    public final ThemeSpec trailing;
    public final byte kind;

    public DirectionalContent(DensityInfo density, ThemeSpec leading, boolean rtl, ThemeSpec trailing, byte kind) {
        this.density = density;
        this.leading = leading;
        this.rtl = rtl;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewEmit.container(composer, ViewNode.ROW, StyleElement.fillWidth(1f), android.view.Gravity.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    (rtl ? trailing : leading).invoke(c, 0);
                    (rtl ? leading : trailing).invoke(c, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
