/*
 * Acts as the resumption frame for RequestSender.handleRequest. On resume it stores the result,
 * flags the label, and re-enters handleRequest with null arguments and itself, keeping state and
 * request across the suspension.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
   public ProcessState state;
   public Request request;
   public Object result;
   public int label;

   public SuspendContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= 0x80000000;
      return RequestSender.handleRequest(null, null, this);
   }
}
