package unnamed;

/** Stand-in for the value a saveable Spec transforms. */
public interface Value {
}
