package unnamed;

/** Part of the composition stand-in: the composition locals in force at a node under one of their readable names; k93 is one. */
public interface LocalValues {
}
