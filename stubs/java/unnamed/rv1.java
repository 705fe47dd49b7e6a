package unnamed;

/** Stand-in for kotlin-reflect's Java resolver components (R8 name rv1). */
public interface rv1 {
}
