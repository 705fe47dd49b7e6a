/*
 * Acts as the continuation frame for owner.compute. On resume it stores the result, flags the
 * label, and re-enters compute with null and itself as arguments. The suspended computation
 * therefore continues from the state recorded in this frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
   public float offset;
   public float pendingOffset;
   public Object result;
   public int label;
   public final SourceOwner owner;

   public ResultContinuation(SourceOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= 0x80000000;
      return this.owner.compute(null, this);
   }
}
