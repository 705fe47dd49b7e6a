package unnamed;

/** Stand-in for Compose animation's updateTransition and child animations; changes complete at once. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label): one remembered transition, moved to targetState on every pass. */
    public static StateTransition updateTransition(Object targetState, String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object held = c.L();
        if (!(held instanceof StateTransition)) {
            held = new StateTransition(targetState, label);
            c.i0(held);
        }
        StateTransition transition = (StateTransition) held;
        transition.animateTo(targetState);
        return transition;
    }

    /** A child animation of transition (animateValue): its value is the size the content has now. */
    public static SizeAnimation childAnimation(ChildTransition transition, Object converter, String label, Object composer, int changed, int defaults) {
        return new SizeAnimation(transition);
    }
}
