/*
 * Coroutine-context element that carries a Composer. Records and the invalidation flag come
 * straight from the owner. The plus, minusKey and get operations delegate to CoroutineContextOps,
 * and fold treats this as a single element.
 */
package unnamed;

import java.util.List;

public final class ContextKeyElement implements ContextProvider, ContextElement {
   /**
    * One key is shared by every instance, built from byte 17 as is.
    */
   public static final ElementKey KEY = new ElementKey((byte) 17);
   public final Composer owner;

   public ContextKeyElement(Composer owner) {
      this.owner = owner;
   }

   /**
    * The argument is ignored; the records always come from the owner.
    */
   @Override
   public final List getRecords(Integer value) {
      return this.owner.collectRecords();
   }

   @Override
   public final boolean isInvalidated() {
      return this.owner.invalidated;
   }

   @Override
   public final ContextKey getKey() {
      return KEY;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContextOps.plus(this, context);
   }

   @Override
   public final ContextElement minusKey(ContextKey key) {
      return CoroutineContextOps.minusKey(this, key);
   }

   @Override
   public final Object fold(ContentLambda2 operation, Object initial) {
      // A lone element folds in one step: the operation gets the initial value and this element.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext get(ContextKey key) {
      return CoroutineContextOps.get(this, key);
   }
}
