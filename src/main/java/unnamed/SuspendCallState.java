/*
 * Resume state for runWithState. invokeSuspend stores the result, sets the sign bit of label, and
 * calls runWithState again with this object, passing null or zero for its other arguments.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendHost host;

    public SuspendCallState(SuspendHost host, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.runWithState(null, 0.0f, null, this);
    }
}
