package unnamed;

/**
 * Part of the composition stand-in: a transition between states (Compose's Transition). Animations
 * jump to their target, so the current state follows the target at once.
 */
public class ChildTransition {
    public final r73 targetState;
    public final String label;
    Object current;

    public ChildTransition(Object initial, String label) {
        this.current = initial;
        this.label = label;
        this.targetState = new r73(initial, StatePolicy.STRUCTURAL);
    }

    public Object currentState() {
        return current;
    }

    /** Moves to target: the target state is set and the transition is at once at rest there. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        current = target;
    }
}
