package unnamed;

/** Stand-in for kotlin-reflect's position of a Java type use (R8 name ew4). */
public enum ew4 {
    COMMON,
    SUPERTYPE
}
