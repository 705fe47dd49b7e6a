/*
 * Job that forwards suspend, resume and await steps to a JobDelegate and keeps the delegate in
 * step with its own lifecycle. Cancelling closes the delegate with the cause before the job
 * records the cancellation, and failures are offered to the delegate first.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DelegatingJob extends AbstractJob implements Cancellable, DeferredCompat {
    public final JobDelegate delegate;

    public DelegatingJob(ExecutionContext context, JobDelegate delegate) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final void cancelInternal(CancellationException e) {
        this.delegate.closeWith(true, e);
        cancelWith(e);
    }

    @Override
    public final Object startSuspend(Resumable continuation, Object obj) {
        return this.delegate.startSuspend(continuation, obj);
    }

    @Override
    public final void cancel(CancellationException exception) {
        // Calls after cancellation do nothing; a null cause is replaced by a new exception built
        // from the job's cancellation message.
        if (isCancelled()) {
            return;
        }
        CancellationException cancellationException2 = exception;
        if (cancellationException2 == null) {
            cancellationException2 = new CancelException(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException2);
    }

    @Override
    public final Object afterResume(Object obj) {
        return this.delegate.afterResume(obj);
    }

    @Override
    public final void handleException(boolean z, Throwable th) {
        // If the delegate accepts the failure nothing more happens; otherwise it goes to the
        // context's handler unless z is set.
        if (this.delegate.closeWith(false, th)) {
            return;
        }
        if (!z) {
            ExceptionHandling.handle(this.context, th);
        }
    }

    @Override
    public final void completeWith(Object obj) {
        // Normal completion closes the delegate; the result value is not used.
        DeferredCompat.close(this.delegate);
    }

    @Override
    public final Object awaitSuspend(Resumable continuation) {
        return this.delegate.awaitSuspend(continuation);
    }
}
