/*
 * Invokes the stored callback with a constant chosen by kind, then returns Unit. Kind 0 passes a
 * TitleCode of 1 and kind 1 passes a TitleCode of 0. Kinds 2, 4 and 5 pass "Money". Kind 3 and
 * every other value, negative bytes included, pass "Life".
 */
package unnamed;

public class TitleSupplier implements d71 {
   public final byte kind;
   public final Callback callback;

   public TitleSupplier(Callback callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Callback callback = this.callback;
      switch (kind) {
         case 0:
            callback.invoke(new TitleCode(1));
            return unit;
         case 1:
            callback.invoke(new TitleCode(0));
            return unit;
         case 2:
            callback.invoke("Money");
            return unit;
         case 3:
            callback.invoke("Life");
            return unit;
         case 4:
            callback.invoke("Money");
            return unit;
         case 5:
            callback.invoke("Money");
            return unit;
         default:
            callback.invoke("Life");
            return unit;
      }
   }
}
