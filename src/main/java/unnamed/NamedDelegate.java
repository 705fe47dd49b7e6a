/*
 * Wraps a delegate that must be a NamedCallable. It forwards kind, get and invoke to the delegate
 * and supplies its own name. A delegate of another type fails with ClassCastException on the first
 * forwarded call, not at construction.
 */
package unnamed;

public class NamedDelegate extends DelegateBase implements NamedCallable {
   public final String name;

   public NamedDelegate(String name, ComposableAction delegate) {
      super(delegate);
      this.name = name;
   }

   @Override
   public final CallableKind getKind() {
      return ((NamedCallable) this.getDelegate()).getKind();
   }

   @Override
   public final Object get(Object receiver) {
      return ((NamedCallable) this.getDelegate()).get(receiver);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final Object invoke(Object receiver) {
      return ((NamedCallable) this.getDelegate()).invoke(receiver);
   }
}
