/*
 * On resume, stores the resumed value in result and sets the sign bit of state. It then calls
 * owner.step again, passing 0L, null and this object.
 */
package unnamed;

public final class LongStepContinuation extends ContinuationBase {
    public final StepRunner owner;
    public long delay;
    public int state;
    public Object result;

    public LongStepContinuation(StepRunner runner, ContinuationBase continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.step(0L, null, this);
    }
}
