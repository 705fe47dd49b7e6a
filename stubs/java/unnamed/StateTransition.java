package unnamed;

/**
 * Part of the composition stand-in: the transition of an AnimatedContent (updateTransition's
 * Transition) with its pending state, which stays empty because changes complete at once.
 */
public class StateTransition extends ChildTransition {
    public final r73 pendingState = new r73(null, StatePolicy.STRUCTURAL);

    public StateTransition(Object initial, String label) {
        super(initial, label);
    }

    public TransitionSegment segment() {
        return new TransitionSegment(current, targetState.getValue());
    }
}
