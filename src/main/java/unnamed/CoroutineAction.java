/*
 * Runs one of two suspend-style actions, chosen by kind. Kind 0 calls run on a BackgroundTask, and
 * any other kind sets a ScreenModel's uiState.visible to false. invoke builds a fresh instance for
 * the given continuation through create, runs invokeSuspend on it with the unit value, and returns
 * unit. create keeps the same target and kind.
 */
package unnamed;

public final class CoroutineAction extends ig4 implements g71 {
   public final byte kind;
   public final Object target;

   public CoroutineAction(Object target, n90 continuation, byte kind) {
      super(1, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final n90 create(n90 continuation) {
      switch (this.kind) {
         case 0:
            // The cast matches the kind, so a target of the wrong type for its kind fails here
            // with a ClassCastException.
            return new CoroutineAction((BackgroundTask) this.target, continuation, (byte) 0);
         default:
            return new CoroutineAction((ScreenModel) this.target, continuation, (byte) 1);
      }
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      vz4 unit = vz4.a;
      n90 continuation = (n90) o;
      switch (kind) {
         case 0:
            ((CoroutineAction) this.create(continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((CoroutineAction) this.create(continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      vz4 unit = vz4.a;
      switch (kind) {
         case 0:
            y11.V(result);
            ((BackgroundTask) this.target).run();
            return unit;
         default:
            y11.V(result);
            ((ScreenModel) this.target).uiState.visible.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
