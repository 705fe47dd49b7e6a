package unnamed;

/** Part of the composition stand-in: the type of a layout node setter key (r40) under the name some sections give it. */
public interface NodeSetter {
}
