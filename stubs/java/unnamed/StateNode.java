package unnamed;

/** Part of the composition stand-in: a node of state kept between passes (a state record). */
public abstract class StateNode {
    public StateNode next;
}
