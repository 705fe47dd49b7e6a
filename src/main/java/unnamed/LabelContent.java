package unnamed;

/** An entry button's content (kind 1): "Choose", in the theme's accent text colour (a ButtonText). */
public final class LabelContent extends ButtonText {
    public LabelContent(ButtonLabels colors, byte kind) {
        super("Choose", colors, kind);
    }
}
