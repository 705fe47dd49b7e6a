/*
 * Calls ModifierScope.notifyChange on the held scope each time it is invoked and returns unit.
 * Kind 0, kind 1 and any other kind all take this same path, so the kind only tells instances
 * apart.
 */
package unnamed;

public final class DispatchAction2 implements d71 {
   public final byte kind;
   public final ModifierScope scope;

   public DispatchAction2(ModifierScope scope, byte kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      vz4 unit = vz4.a;
      ModifierScope scope = this.scope;
      switch (kind) {
         case 0:
            ModifierScope.notifyChange(scope);
            return unit;
         case 1:
            ModifierScope.notifyChange(scope);
            return unit;
         default:
            ModifierScope.notifyChange(scope);
            return unit;
      }
   }
}
