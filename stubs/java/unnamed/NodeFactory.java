package unnamed;

/** Part of the composition stand-in: the layout node constructor (R8 type rk1) under a readable name. */
public interface NodeFactory {
}
