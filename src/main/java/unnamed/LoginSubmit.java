/*
 * Packs the login form's state into a no-argument action that forwards every captured value to
 * UiComponents.submitLogin. The kind byte is stored but never read, so keyboard and button submits
 * behave the same.
 */
package unnamed;

/** The login form's submit, from the password's keyboard action (kind 0) or the button (kind 1). */
public final class LoginSubmit implements d71 {
    public final boolean canSubmit;
    public final KeyboardController keyboard;
    public final CoroutineScope scope;
    public final mw2 busy;
    public final mw2 error;
    public final Callback progress;
    public final mw2 email;
    public final mw2 password;
    public final byte kind;

    public LoginSubmit(boolean canSubmit, KeyboardController keyboard, CoroutineScope scope, mw2 busy, mw2 error, Callback progress, mw2 email,
            mw2 password, byte kind) {
        this.canSubmit = canSubmit;
        this.keyboard = keyboard;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.progress = progress;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // canSubmit is the value captured when this action was built, so the check uses the form's
        // state at that moment, not at tap time.
        UiComponents.submitLogin(canSubmit, keyboard, scope, busy, error, progress, email, password);
        return Unit.INSTANCE;
    }
}
