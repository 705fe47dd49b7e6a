package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation (R8 name qo0): the reusable cancellable
 * continuation slot (reusable), at the Unsafe offset q.
 */
public class qo0 {
    public static final long q;

    static {
        try {
            q = ji.a.objectFieldOffset(qo0.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object reusable;
}
