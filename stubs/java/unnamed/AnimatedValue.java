package unnamed;

/** Part of the composition stand-in: the State of animateFloatAsState under the name the onboarding screens use. */
public interface AnimatedValue extends hc4 {
}
