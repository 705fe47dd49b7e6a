package unnamed;

/** Part of the composition stand-in: an InfiniteTransition under the name the onboarding screens use (LoopingTransition holds it). */
public final class LoopTransition {
    public final LoopingTransition transition;

    public LoopTransition(LoopingTransition transition) {
        this.transition = transition;
    }
}
