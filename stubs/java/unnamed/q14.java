package unnamed;

/** Stand-in for the iterator function of a flattened sequence (R8 name q14): an Iterable's iterator (q), as p14. */
public final class q14 extends p14 {
    public static final q14 q = new q14();
}
