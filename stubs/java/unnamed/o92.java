package unnamed;

/** Stand-in for a value a composition local carries to its content (R8 name o92). */
public class o92 {
}
