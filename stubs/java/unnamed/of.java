package unnamed;

/** Stand-in for kotlin-reflect's Annotations of a descriptor (R8 name of). */
public interface of {
    boolean isEmpty();
}
