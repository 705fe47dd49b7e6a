package unnamed;

/** Stand-in for kotlin-reflect's annotations owner of a Java declaration (R8 name xz). */
public interface xz {
}
