package unnamed;

/** Part of the composition stand-in: the context a view binder runs in (R8 name pz3). */
public interface pz3 {
}
