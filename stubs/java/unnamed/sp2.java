package unnamed;

/** Part of the composition stand-in: holder of the MaterialTheme local (R8 name sp2): a is PanelStyleKt.LocalPanelStyle, whose value is a qp2. */
public final class sp2 {
    public static final SchemeDescriptor a = PanelStyleKt.LocalPanelStyle;

    private sp2() {
    }
}
