package unnamed;

/** Stand-in for kotlin.reflect.KVariance (R8 name i32). */
public enum i32 {
    INVARIANT,
    IN,
    OUT
}
