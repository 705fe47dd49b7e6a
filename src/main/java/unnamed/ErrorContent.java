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
            vn4.b(message, SettingsRowsKt.tag(x7.M(zr2.j, 0f, 14f, 0f, 0f, 0), "loginError"), colors.errorColor, j41.z(14), null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
