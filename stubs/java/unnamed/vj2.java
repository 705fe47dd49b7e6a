package unnamed;

/** Stand-in for the value a column's content lambda is given with its scope (R8 name vj2). */
public interface vj2 {
}
