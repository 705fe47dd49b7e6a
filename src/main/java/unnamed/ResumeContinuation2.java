/*
 * Continuation frame that records the resumed result and calls operation.run again with itself, so
 * run can read the saved label and result.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public java.lang.Object result;
    public int label;
    public final PendingOperation operation;

    public ResumeContinuation2(PendingOperation operation, FrameContinuation continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then hands this frame to run
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.operation.run(null, this);
    }
}
