/*
 * Resumes a suspended call of the owner: invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters suspendFor with 0 and this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Suspender owner;

    public SuspendingContinuation(Suspender owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendFor(0L, this);
    }
}
