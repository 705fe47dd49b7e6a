package unnamed;

/** Part of the composition stand-in: State (hc4) under the name the onboarding screens use. */
public interface ReadableValue extends hc4 {
}
