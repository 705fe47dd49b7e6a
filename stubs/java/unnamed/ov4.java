package unnamed;

/** Stand-in for kotlin-reflect's nullability of a Java type use (R8 name ov4). */
public enum ov4 {
    NOT_NULL,
    NULLABLE,
    FLEXIBLE
}
