/*
 * Resumes a suspended call of the owner: invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters suspendWith with 0, false and this continuation.
 */
package unnamed;

public final class SuspendingContinuationTwo extends ContinuationBase {
    public Object result;
    public int label;
    public final FlaggedSuspender owner;

    public SuspendingContinuationTwo(FlaggedSuspender owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendWith(0L, false, this);
    }
}
