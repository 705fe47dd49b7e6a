package unnamed;

/** Part of the composition stand-in: MaterialTheme's values under the name the weekly review reads; colors is the typography (qp2.b). */
public abstract class PanelTheme extends PanelStyleHolder {
    public final TypeScale colors;

    protected PanelTheme(Theme a, TypeScale b, PanelShape c) {
        super(a, b, c);
        this.colors = b;
    }
}
