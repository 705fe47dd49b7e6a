/*
 * Defers one of three owner lookups until invoke, chosen by kind. Kind 0 always returns null. Kind
 * 1 maps each type parameter of the owner's class through the context map and returns the results
 * in declaration order. Every other kind delegates to SerializationUtils.resolve.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyResolver implements ComposableAction {
   public final byte kind;
   public final LazyOwner owner;

   public LazyResolver(LazyOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      LazyOwner owner = this.owner;
      switch (kind) {
         case 0:
            if (Checks.find(owner) != null) {
               Object completable = owner.state.completable;
            }

            return null;
         case 1:
            ClassDescriptor type = owner.type;
            ArrayList typeParameters = type.getTypeParameters();
            ArrayList resolvedParameters = new ArrayList(ModifierFactory.sizeOrDefault(typeParameters, 10));

            for (TypeParam typeParam : (ArrayList<TypeParam>) typeParameters) {
               Object resolved = ((TypeMap) owner.context.map).get(typeParam);
               // A parameter with no mapping stops the whole resolution with AssertionError
               // instead of returning a partial list.
               if (resolved == null) {
                  throw new AssertionError("Parameter " + typeParam + " surely belongs to class " + type
                        + ", so it must be resolved");
               }
               resolvedParameters.add(resolved);
            }

            return resolvedParameters;
         default:
            return SerializationUtils.resolve(owner);
      }
   }
}
