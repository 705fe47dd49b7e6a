/*
 * Builds a list of parts from the source's config. Kind 0 returns the header followed by the
 * footer. Every other kind returns the wrapped body when the source is enabled, and Lists.EMPTY
 * otherwise.
 */
package unnamed;

public final class ValueSupplier2 implements ComposableAction {
   public final byte kind;
   public final SourceData source;

   public ValueSupplier2(SourceData source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SourceData data = this.source;
      switch (kind) {
         case 0:
            Part[] parts = new Part[]{
                  Builders.buildHeader(data.config),
                  Builders.buildFooter(data.config)
            };
            return ModifierFactory.of(parts);
         default:
            if (data.enabled) {
               return ModifierFactory.wrap(Builders.buildBody(data.config));
            } else {
               return Lists.EMPTY;
            }
      }
   }
}
