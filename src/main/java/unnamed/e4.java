/*
 * Records one exception in the ErrorStore as a two-argument suspend lambda: invoke builds a fresh
 * copy bound to the given completion and runs its body at once, which passes the stored context
 * and exception to record and ends with Unit.
 */
package unnamed;

import android.content.Context;

/**
 * The coroutine UncaughtErrorHandler launches on its scope for each uncaught exception: it writes
 * the exception to the ErrorStore.
 */
public final class e4 extends SuspendLambda implements ContentLambda2 {
    public final ErrorStore store;
    public final Context context;
    public final Throwable exception;
    public final er4 scope;

    public e4(ErrorStore store, Context context, Throwable exception, er4 scope, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.context = context;
        this.exception = exception;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and the new instance keeps the same store, context,
        // exception and scope.
        return new e4(this.store, this.context, this.exception, this.scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e4) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.store.record(this.context, this.exception);
        return Unit.INSTANCE;
    }
}
