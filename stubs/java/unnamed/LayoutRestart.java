/*
 * Recomposes the layout with the lowest bit of changed set.
 */
package unnamed;

/** Stand-in for Compose's restart lambda of Layout (kind 1): composes it again. */
public final class LayoutRestart implements r71 {
    final byte kind; final int changed; final Modifier2 modifier; final r71 content;

    public LayoutRestart(byte kind, int changed, Modifier2 modifier, r71 content) {
        this.kind = kind; this.changed = changed; this.modifier = modifier; this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.simpleLayout(modifier, content, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
