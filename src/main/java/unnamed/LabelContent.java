package unnamed;

/** An entry button's content (kind 1): "Choose", in the theme's accent text colour. */
public final class LabelContent implements s71 {
    public final ButtonLabels colors;
    public final byte kind;

    public LabelContent(ButtonLabels colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ViewEmit.text(composer, "Choose", null, colors.onAccent, 15f, 600, 1, -1);
        return Unit.INSTANCE;
    }
}
