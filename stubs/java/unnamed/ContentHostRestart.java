package unnamed;

/** Stand-in for Compose's restart lambda of AnimatedContent's host: composes it again with the same arguments. */
public final class ContentHostRestart implements r71 {
    final StateTransition transition; final Modifier2 modifier; final ValueFunction transitionSpec; final SuspendWorker contentAlignment;
    final ValueFunction contentKey; final ValueFunction itemTransform; final ThemeSpec content; final int changed;

    public ContentHostRestart(StateTransition transition, Modifier2 modifier, ValueFunction transitionSpec, SuspendWorker contentAlignment,
            ValueFunction contentKey, ValueFunction itemTransform, ThemeSpec content, int changed) {
        this.transition = transition; this.modifier = modifier; this.transitionSpec = transitionSpec; this.contentAlignment = contentAlignment;
        this.contentKey = contentKey; this.itemTransform = itemTransform; this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as is, where Compose's generated restart lambdas pass it through
        // updateChangedFlags first.
        UiComponents.animatedContentHost(transition, modifier, transitionSpec, contentAlignment, contentKey, itemTransform, content, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
