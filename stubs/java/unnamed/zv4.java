package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitution (R8 name zv4): the replacement of a type constructor, or null. */
public abstract class zv4 {
    public abstract Object get(Object key);
}
