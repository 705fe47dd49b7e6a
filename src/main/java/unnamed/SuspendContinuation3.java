/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls owner.f
 * again with null and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public CoroutineState continuation;
    public final x72 owner;

    public SuspendContinuation3(x72 owner, n90 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
