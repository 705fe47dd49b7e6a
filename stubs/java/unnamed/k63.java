package unnamed;

/** Stand-in for kotlinx-datetime's zero-padding setting of a number field (R8 name k63). */
public enum k63 {
    ZERO,
    SPACE,
    NONE
}
