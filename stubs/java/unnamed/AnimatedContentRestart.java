package unnamed;

/** Stand-in for Compose's restart lambda of AnimatedContent(targetState...): composes it again with the same arguments. */
public final class AnimatedContentRestart implements r71 {
    final Object targetState; final Modifier2 modifier; final ValueFunction transitionSpec; final SuspendWorker contentAlignment; final String label;
    final ValueFunction contentKey; final ThemeSpec content; final int changed; final int defaults;

    public AnimatedContentRestart(Object targetState, Modifier2 modifier, ValueFunction transitionSpec, SuspendWorker contentAlignment, String label,
            ValueFunction contentKey, ThemeSpec content, int changed, int defaults) {
        this.targetState = targetState; this.modifier = modifier; this.transitionSpec = transitionSpec; this.contentAlignment = contentAlignment;
        this.label = label; this.contentKey = contentKey; this.content = content; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Compose's restart lambda passes the flags through updateChangedFlags; this stub passes
        // changed | 1 on as it is.
        UiComponents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (f91) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
