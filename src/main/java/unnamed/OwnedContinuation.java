/*
 * Continuation that stores the resumed result, sets the sign bit of label, and hands itself back
 * to its owner's proceed method.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationBase {
    public final ContinuationOwner owner;

    public Object result;

    public int label;

    public OwnedContinuation(final ContinuationOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit while leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
