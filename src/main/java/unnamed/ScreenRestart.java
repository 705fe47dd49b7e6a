package unnamed;

/** Restart lambda of a screen taking one action: kind 4 the login screen, 5 the tab shell. */
public final class ScreenRestart implements r71 {
    final ComposableAction action; final int changed; final byte kind;

    public ScreenRestart(ComposableAction action, int changed, byte kind) {
        this.action = action; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) {
            UiComponents.loginScreen(action, (f91) composer, changed | 1);
        } else {
            UiComponents.tabScreen(action, (f91) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
