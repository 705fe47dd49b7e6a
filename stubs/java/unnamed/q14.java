package unnamed;

/** Stand-in for the iterator function of a flattened sequence (R8 name q14): an Iterable's iterator (q). */
public final class q14 implements g71 {
    public static final q14 q = new q14();

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
