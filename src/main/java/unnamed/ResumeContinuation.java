/*
 * invokeSuspend stores the delivered result, sets the sign bit of label, and calls
 * AbortingCollector.emit again with this continuation, so the call resumes from its saved label.
 */
package unnamed;

/**
 * Continuation state for a suspending call into {@link AbortingCollector}.
 */
public final class ResumeContinuation extends o90 {
    public final AbortingCollector owner;
    public int label;
    public Object spilled;
    public Object result;

    public ResumeContinuation(AbortingCollector owner, n90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
