package unnamed;

/** The login form's error (AnimatedVisibility content): the message under the button, in the error colour. */
public final class ErrorContent implements s71 {
    public final ButtonLabels colors;
    public final mw2 error;

    public ErrorContent(ButtonLabels colors, mw2 error) {
        this.colors = colors;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String message = (String) error.getValue();
        if (message != null) {
            ViewEmit.text(composer, message, StyleElement.padding(0f, 14f, 0f, 0f).then(StyleElement.tag("loginError")), colors.errorColor, 14f, 400, 0,
                    android.view.Gravity.CENTER_HORIZONTAL);
        }
        return Unit.INSTANCE;
    }
}
