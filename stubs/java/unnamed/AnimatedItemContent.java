package unnamed;

import java.util.Objects;

/**
 * Stand-in for AnimatedContent's per-state content (the AnimatedVisibility around one state's
 * content). Changes complete at once: the content of the target state shows, the content of a
 * state that is leaving is gone.
 */
public final class AnimatedItemContent implements r71 {
    public final Object state;
    public final StateTransition transition;
    public final ItemTransition transform;
    public final StateList visibleStates;
    public final Object delegating;
    public final ValueFunction transitionSpec;
    public final ContentTransitionScope scope;
    public final ValueFunction contentKey;
    public final Object pendingState;
    public final ThemeSpec content;

    public AnimatedItemContent(Object state, StateTransition transition, ItemTransition transform, StateList visibleStates, Object delegating,
            ValueFunction transitionSpec, ContentTransitionScope scope, ValueFunction contentKey, Object pendingState, ThemeSpec content) {
        this.state = state;
        this.transition = transition;
        this.transform = transform;
        this.visibleStates = visibleStates;
        this.delegating = delegating;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.contentKey = contentKey;
        this.pendingState = pendingState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the content key of the target decides here, and transform, transitionSpec and
        // pendingState are never read, whereas Compose animates the change with the
        // ContentTransform.
        Object target = transition.targetState.getValue();
        if (Objects.equals(contentKey.invoke(state), contentKey.invoke(target))) {
            content.invoke(scope, state, composer, 0);
        } else {
            visibleStates.remove(state);
        }
        return Unit.INSTANCE;
    }
}
