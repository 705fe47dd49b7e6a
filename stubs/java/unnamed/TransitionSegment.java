/*
 * Holds the initial and target states of a transition, equal when both states are equal.
 */
package unnamed;

import java.util.Objects;

/** Stand-in for Compose's Transition.Segment: the states a transition runs between. */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && Objects.equals(initialState, ((TransitionSegment) other).initialState)
                && Objects.equals(targetState, ((TransitionSegment) other).targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
