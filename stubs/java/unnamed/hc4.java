package unnamed;

/** Part of the composition stand-in: a state that composition reads (State, R8 name hc4). */
public interface hc4 {
    Object getValue();
}
