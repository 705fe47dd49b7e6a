/*
 * Continuation frame whose resume saves the result and calls TypeChecks.checkAndResume with two
 * nulls and itself.
 */
package unnamed;

public final class SuspendedStep extends ContinuationBase {
    public int label;
    /**
     * owner and group are not set by the constructor, so they stay null until assigned elsewhere.
     */
    public SyncOwner owner;
    public SyncGroup group;
    public Object result;

    public SuspendedStep(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TypeChecks.checkAndResume(null, null, this);
    }
}
