/*
 * Continuation frame that stores the resumed result and re-enters the owner's updateBillAmount
 * with null, 0L and itself.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public int label;
    public Object result;
    public final TypeSystemContext owner;

    public SuspendResumeState(TypeSystemContext ownerContext, ContinuationBase baseContinuation) {
        super(baseContinuation);
        this.owner = ownerContext;
    }

    @Override
    public final Object invokeSuspend(Object resultObject) {
        this.result = resultObject;
        // Setting the sign bit marks the frame: a label of 2 becomes -2147483646, while the low 31
        // bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateBillAmount(null, 0L, this);
    }
}
