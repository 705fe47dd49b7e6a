/*
 * Resumes a suspended ReviewScreen call: invokeSuspend stores the result, sets label's sign bit,
 * and re-enters screen.resume with this continuation.
 */
package unnamed;

public final class ReviewScreenContinuation extends ContinuationBase {
    public final ReviewScreen screen;
    public Object result;
    public int label;

    public ReviewScreenContinuation(ReviewScreen screen, ContinuationBase continuation) {
        super(continuation);
        this.screen = screen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.screen.resume(null, this);
    }
}
