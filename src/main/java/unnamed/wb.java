package unnamed;

/**
 * Merged value-change lambdas (R8 name wb): each writes the new value into its state. Tags 15 and
 * 16 are the new task's title and area, 22 and 23 the task dialog's title and area, 29 the
 * onboarding's extra area.
 */
public final class wb extends ValueCallback {
    public wb(mw2 state, byte tag) {
        super(state, tag);
    }
}
