package unnamed;

/**
 * The submit button's content (kind 4, the "busy" AnimatedContent): the loading dots while signing
 * in, else "Sign in" in the animated text colour.
 */
public final class ButtonLabel implements t71 {
    public final Object textColor;
    public final byte kind;

    public ButtonLabel(Object textColor, byte kind) {
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object busy, Object composer, Object changed) {
        long color = ((ColorValue) ((hc4) textColor).getValue()).value;
        if ((Boolean) busy) {
            UiComponents.loadingDots(color, (f91) composer, 0);
        } else {
            SettingsRowsKt.text("Sign in", null, color, 16, i61.p, 1, composer);
        }
        return Unit.INSTANCE;
    }
}
