package unnamed;

/** Stand-in for the iterator function of a flattened sequence (R8 name p14): an Iterable's iterator (q). */
public class p14 implements g71 {
    public static final p14 q = new p14();

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
