/*
 * Holds the submit button's enabled, busy and onClick arguments so the composer can call
 * UiComponents.submitButton again with them when that button must be composed anew.
 */
package unnamed;

/** Restart lambda of the submit button: composes it again. */
public final class ButtonRestart implements r71 {
    final boolean enabled; final boolean busy; final ComposableAction onClick; final int changed;

    public ButtonRestart(boolean enabled, boolean busy, ComposableAction onClick, int changed) {
        this.enabled = enabled; this.busy = busy; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.submitButton(enabled, busy, onClick, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
