package unnamed;

/** Stand-in for kotlin-reflect's KotlinType (R8 name o72): its constructor (p0), whose M is the classifier. */
public interface o72 {
    Constructor p0();

    /** The type constructor of a KotlinType. */
    interface Constructor {
        Object M();
    }
}
