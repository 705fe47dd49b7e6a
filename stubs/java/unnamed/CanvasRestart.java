package unnamed;

/** Stand-in for Compose's restart lambda of Canvas (kind 0): composes it again with the same arguments. */
public final class CanvasRestart implements r71 {
    final Modifier2 modifier; final ValueFunction onDraw; final int changed; final byte kind;

    public CanvasRestart(Modifier2 modifier, ValueFunction onDraw, int changed, byte kind) {
        this.modifier = modifier; this.onDraw = onDraw; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.drawCanvas(modifier, onDraw, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
