package unnamed;

/**
 * The colour picker under a theme editor row (tag 1): shown while that row's token is being
 * edited, it starts from the token's colour, and each colour picked (a 32-bit ARGB Long) replaces
 * that token's colour in the palette being edited.
 */
public final class ColorLabelLambda implements s71, g71 {
    public final long color;
    public final String token;
    public final StateHolder colorsState;
    public final byte tag;

    public ColorLabelLambda(long color, String token, StateHolder colorsState, byte tag) {
        this.color = color;
        this.token = token;
        this.colorsState = colorsState;
        this.tag = tag;
    }

    /** The picker, as AnimatedVisibility content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColorPickerKt.hslPicker(color, this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** A colour picked: the token's colour in the edited palette becomes it. */
    @Override
    public Object invoke(Object argb) {
        CustomColors colors = (CustomColors) colorsState.getValue();
        colorsState.setValue(colors.withToken(token, (Long) argb));
        return Unit.INSTANCE;
    }
}
