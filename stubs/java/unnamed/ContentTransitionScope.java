package unnamed;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope: the transition an AnimatedContent runs
 * and the alignment of its contents; its content lambdas receive it as their scope.
 */
public final class ContentTransitionScope {
    public final ChildTransition transition;
    public SuspendWorker contentAlignment;

    public ContentTransitionScope(ChildTransition transition, SuspendWorker contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    public Object getInitialState() {
        return transition.currentState();
    }

    public Object getTargetState() {
        return transition.targetState.getValue();
    }
}
