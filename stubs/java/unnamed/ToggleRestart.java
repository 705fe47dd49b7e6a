package unnamed;

/** Stand-in for Compose's restart lambda of a toggle host (kind 1): composes it again. */
public final class ToggleRestart implements r71 {
    final ToggleState state; final boolean enabled; final ThemeSpec content; final int changed; final byte kind;

    public ToggleRestart(ToggleState state, boolean enabled, ThemeSpec content, int changed, byte kind) {
        this.state = state; this.enabled = enabled; this.content = content; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.toggleHost(state, enabled, content, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
