package unnamed;

/** Part of the composition stand-in: a node a modifier delegates to (DelegatableNode). */
public interface NodeDelegate {
}
