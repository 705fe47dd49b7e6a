package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as R8 named it: it is the real
 * class, so a decompiled state machine (a subclass with label, result and invokeSuspend) resumes
 * through the real BaseContinuationImpl.resumeWith loop.
 */
public abstract class o90 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public o90(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public o90(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
