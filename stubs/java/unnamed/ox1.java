package unnamed;

/** Stand-in for a kotlinx.serialization annotation (R8 name ox1) that marks an element as optional to the JSON reader. */
public interface ox1 {
}
