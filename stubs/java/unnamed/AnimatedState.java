package unnamed;

/** Part of the composition stand-in: the State an animate*AsState call returns (State, hc4) under a readable name. */
public interface AnimatedState extends hc4 {
}
