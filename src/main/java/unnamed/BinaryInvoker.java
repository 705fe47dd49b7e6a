/*
 * Adapts a two-argument callback into one call of ContentRenderer.render. It passes on the seven
 * values captured at construction, followed by the composer and a changed-flags value. That flags
 * value is derived from the constant 1 by ComposerUtils.updateChangedFlags.
 */
package unnamed;

public final class BinaryInvoker implements ContentLambda2 {
   public final String name;
   public final Modifier2 config;
   public final boolean enabled;
   public final boolean flag;
   public final ComposableAction provider;
   public final String tag;
   public final ContentOptions options;

   public BinaryInvoker(String name, Modifier2 config, boolean enabled, boolean flag, ComposableAction provider, String tag, ContentOptions options, int mask) {
      this.name = name;
      this.config = config;
      this.enabled = enabled;
      this.flag = flag;
      this.provider = provider;
      this.tag = tag;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composer, Object mask) {
      Composer composer2 = (Composer) composer;
      ((Integer) mask).getClass();
      int changedBits = ComposerUtils.updateChangedFlags(1);

      ContentRenderer.render(
            this.name,
            this.config,
            this.enabled,
            this.flag,
            this.provider,
            this.tag,
            this.options,
            composer2,
            changedBits
      );

      return Unit.INSTANCE;
   }
}
