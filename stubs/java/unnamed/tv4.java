package unnamed;

/** Stand-in for kotlin-reflect's type-parameter resolver (R8 name tv4). */
public interface tv4 {
}
