/*
 * Continuation frame that saves its result and calls back into the owner's resume with null, false
 * and itself.
 */
package unnamed;

public final class SuspendedCall extends ContinuationBase {
    public boolean flag;
    public int label;
    public Object result;
    public final ResumeOwner owner;

    public SuspendedCall(ResumeOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE turns label 0 into -2147483648 and leaves a label that is
        // already negative unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, false, this);
    }
}
