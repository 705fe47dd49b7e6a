package unnamed;

/** Restart lambda of the root chooser's screen (kind 11): composes it again. */
public final class StateScreenRestart implements r71 {
    final int changed; final byte kind;

    public StateScreenRestart(int changed, byte kind) {
        this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.stateScreen(changed | 1, (f91) composer);
        return Unit.INSTANCE;
    }
}
