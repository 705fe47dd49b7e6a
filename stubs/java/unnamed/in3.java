package unnamed;

/** Stand-in for kotlin-reflect's type-parameter owner list (R8 name in3). */
public interface in3 {
}
