/*
 * Resume record for TaskRunner.run: it saves the outcome, sets the sign bit of label and re-enters
 * run with itself, keeping saved context and target between resumes.
 */
package unnamed;

public final class TaskRunnerContinuation extends ContinuationBase {
    public CallContext savedContext;
    public CallTarget savedTarget;
    public int label;
    public final TaskRunner owner;
    public Object result;

    public TaskRunnerContinuation(TaskRunner owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
