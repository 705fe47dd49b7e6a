package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name (a subclass of o90, so one object passes as both). */
public abstract class ContinuationBase extends o90 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
