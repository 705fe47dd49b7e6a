package unnamed;

/** Part of the composition stand-in: the arguments a view binder is made with. */
public interface ViewArgs {
}
