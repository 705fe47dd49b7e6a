/*
 * Continuation that walks its owner's frame stack: getCallerFrame steps down the frames array one
 * slot per call, getContext borrows the context of the topmost other frame, and resumeWith either
 * advances the owner or finishes it with a failure. The state field is a cursor into owner.frames,
 * with Integer.MIN_VALUE meaning no walk has started.
 */
package unnamed;

public final class FrameContinuation implements Resumable, CallerFrame {
    public final FrameOwner owner;
    public int state;

    public FrameContinuation(FrameOwner owner) {
        this.owner = owner;
        this.state = Integer.MIN_VALUE;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Resumable continuation = ContinuationMarkers.INITIAL;
        int i = this.state;
        FrameOwner dispatchedCancellableContinuation = this.owner;
        // First call starts the cursor at the owner's top index; with top 2 successive calls
        // return frames 2, 1 and 0, then null.
        if (i == Integer.MIN_VALUE) {
            i = dispatchedCancellableContinuation.top;
            this.state = i;
        }
        // A negative cursor means the stack is exhausted; it is reset so the next walk starts from
        // the top again.
        if (i < 0) {
            this.state = Integer.MIN_VALUE;
            continuation = null;
        } else {
            // A null slot leaves the cursor where it is; any exception while reading the array is
            // swallowed.
            try {
                Resumable frame = dispatchedCancellableContinuation.frames[i];
                if (frame != null) {
                    i--;
                    this.state = i;
                    continuation = frame;
                }
            } catch (Throwable ignored) {
            }
        }
        return continuation instanceof CallerFrame ? (CallerFrame) continuation : null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        Resumable continuation = null;
        FrameOwner dispatchedCancellableContinuation = this.owner;
        // Scans from the top for the first frame that is neither null nor this continuation.
        for (int i = dispatchedCancellableContinuation.top; i > -1; i--) {
            Resumable frame = dispatchedCancellableContinuation.frames[i];
            if (frame != this && frame != null) {
                continuation = frame;
                break;
            }
        }
        if (continuation != null) {
            return continuation.getContext();
        }
        // No such frame means the owner is treated as not started.
        Errors.illegalState("Not started");
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable t = ResultUtils.exceptionOf(obj);
        FrameOwner dispatchedCancellableContinuation = this.owner;
        // A success result advances the owner with step(false); a failure finishes it wrapped in
        // Failure.
        if (t == null) {
            dispatchedCancellableContinuation.step(false);
            return;
        }
        dispatchedCancellableContinuation.finishWith(new Failure(t));
    }
}
