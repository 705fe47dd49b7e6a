package unnamed;

/** Part of the composition stand-in: MaterialTheme's values under the name the theme editor reads; body and styles are the typography (qp2.b). */
public abstract class PanelStyleValue extends PanelTheme {
    public final TypeScale body, styles;

    protected PanelStyleValue(Theme a, TypeScale b, PanelShape c) {
        super(a, b, c);
        this.body = this.styles = b;
    }
}
