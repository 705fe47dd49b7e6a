package unnamed;

/** Stand-in for Compose's restart lambda of a selection container (kind 1): composes it again. */
public final class SelectionRestart implements r71 {
    final SelectionState state; final ThemeSpec content; final int changed; final byte kind;

    public SelectionRestart(SelectionState state, ThemeSpec content, int changed, byte kind) {
        this.state = state; this.content = content; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.selectionHost(state, content, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
