/*
 * Continuation object that stores the resumed value and re-enters StateHost.runState with itself,
 * so runState can read result, label and savedHost from it.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public StateHost savedHost;
    public final StateHost host;
    public Object result;
    public int label;

    public StateContinuation(StateHost stateHost, Continuation continuation) {
        super(continuation);
        this.host = stateHost;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label while keeping its lower bits, before handing control back to
        // runState.
        this.label |= Integer.MIN_VALUE;
        return this.host.runState(this);
    }
}
