/*
 * Resume point for a suspended SuspendingTask.run: it stores the resumed value, sets the sign bit
 * of label to flag re-entry and calls run again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ContinuationWrapper(SuspendingTask suspendingTask, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendingTask;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
