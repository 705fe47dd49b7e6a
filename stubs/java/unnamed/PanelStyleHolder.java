package unnamed;

/** Part of the composition stand-in: MaterialTheme's values under the name the slider defaults read; value is the colour scheme. */
public abstract class PanelStyleHolder extends qp2 {
    public final Theme value;

    protected PanelStyleHolder(Theme a, TypeScale b, PanelShape c) {
        super(a, b, c);
        this.value = a;
    }
}
