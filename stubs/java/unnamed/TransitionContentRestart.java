/*
 * Recomposes transition content by calling animatedTransitionContent with the captured arguments,
 * setting the lowest bit of changed.
 */
package unnamed;

/** Stand-in for Compose's restart lambda of AnimatedContent(transition...): composes it again with the same arguments. */
public final class TransitionContentRestart implements r71 {
    final StateTransition transition; final Modifier2 modifier; final ValueFunction transitionSpec; final SuspendWorker contentAlignment;
    final ValueFunction contentKey; final ThemeSpec content; final int changed;

    public TransitionContentRestart(StateTransition transition, Modifier2 modifier, ValueFunction transitionSpec, SuspendWorker contentAlignment,
            ValueFunction contentKey, ThemeSpec content, int changed) {
        this.transition = transition; this.modifier = modifier; this.transitionSpec = transitionSpec; this.contentAlignment = contentAlignment;
        this.contentKey = contentKey; this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.animatedTransitionContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
