package unnamed;

/** A button's label in the theme's ink (tag 6: "Choose a photo"); a composable of the button's row scope. */
public final class ButtonContentLambda implements s71 {
    public final ButtonLabels labels;
    public final byte tag;

    public ButtonContentLambda(ButtonLabels labels, byte tag) {
        this.labels = labels;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRowsKt.text("Choose a photo", null, labels.ink, 15, i61.o, 1, composer);
        return vz4.a;
    }
}
