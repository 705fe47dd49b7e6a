package unnamed;

/** A button's content (kind 7): its label in the theme's accent text colour. */
public class ButtonText implements s71 {
    public final String label;
    public final ButtonLabels colors;
    public final byte kind;

    public ButtonText(String label, ButtonLabels colors, byte kind) {
        this.label = label;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ViewEmit.text(composer, label, null, colors.onAccent, 15f, 600, 1, -1);
        return Unit.INSTANCE;
    }
}
