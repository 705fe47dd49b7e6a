package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as R8 named it: the real class, so a
 * compiled suspend lambda (create, invoke, invokeSuspend) is started and resumed by kotlinx.
 * Decompiled lambdas override create(n90); the machinery calls create(Continuation) with any
 * completion, which is handed on as an n90.
 */
public abstract class ig4 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public ig4(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ig4(int arity) {
        super(arity);
    }

    public n90 create(n90 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(asN90(completion));
    }

    /** Wraps a continuation that is not an n90 (a kotlinx coroutine) so that it passes as one. */
    public static n90 asN90(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof n90) {
            return (n90) completion;
        }
        return wrap(completion);
    }

    /** A continuation (any kind) under the readable names: it hands its results on to completion. */
    @SuppressWarnings("unchecked")
    static Resumable wrap(kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) completion;
        return new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
