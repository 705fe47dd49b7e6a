/*
 * Resume point for a suspended NoteStore.deleteNote: it stores the resumed value, sets the sign
 * bit of label to flag re-entry and calls deleteNote again with a null first argument and itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final NoteStore owner;

    public OwnerContinuation(NoteStore noteStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = noteStore;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteNote(null, this);
    }
}
