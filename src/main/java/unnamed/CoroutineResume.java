/*
 * Continuation that stores the resumed result and re-enters the owner's setUserModuleEnabled call,
 * passing itself.
 */
package unnamed;

public final class CoroutineResume extends ContinuationBase {
    public final TypeSystemContext owner;
    public Object result;
    public int label;

    public CoroutineResume(TypeSystemContext typeSystemContext, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = typeSystemContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower state bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setUserModuleEnabled(null, false, this);
    }
}
