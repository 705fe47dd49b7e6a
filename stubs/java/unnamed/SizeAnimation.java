package unnamed;

/** Stand-in for Compose's DeferredAnimation of a content size: it follows its transition at once. */
public final class SizeAnimation {
    public final ChildTransition transition;

    public SizeAnimation(ChildTransition transition) {
        this.transition = transition;
    }
}
