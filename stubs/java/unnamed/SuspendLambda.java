package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name (a subclass of ig4). */
public abstract class SuspendLambda extends ig4 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
