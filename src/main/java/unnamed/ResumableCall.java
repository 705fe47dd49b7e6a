/*
 * Continuation that records the value it is resumed with and hands itself back to
 * CoroutineContextOps.resume.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public int label;
    public Channel owner;
    public Subject subject;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes Integer.MIN_VALUE + 1.
        label = this.label | Integer.MIN_VALUE;

        return CoroutineContextOps.resume(null, null, null, null, this);
    }

    public ResumableCall(Continuation completion) {
        super(completion);
    }
}
