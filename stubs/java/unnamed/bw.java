package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name bw): a resume mode and
 * the delegate continuation; its decision int and state sit at the Unsafe offsets o and q.
 */
public class bw {
    public static final long o;
    public static final long q;

    static {
        try {
            o = ji.a.objectFieldOffset(bw.class.getDeclaredField("decision"));
            q = ji.a.objectFieldOffset(bw.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int resumeMode;
    public final n90 delegate;
    public volatile int decision = 536870911;
    public volatile Object state = j4.a;

    public bw(int resumeMode, n90 delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** detachChild: the continuation lets go of its parent job. */
    public void l() {
        state = null;
    }
}
