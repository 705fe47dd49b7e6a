package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name (a subclass of ig4). */
public abstract class SuspendLambda extends ig4 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** Lambdas with a receiver or argument (a value and the completion) override this create. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, asContinuation(completion));
    }

    /** The completion as the readable Continuation (a kotlinx coroutine is wrapped). */
    public static Continuation asContinuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return wrap(completion);
    }
}
