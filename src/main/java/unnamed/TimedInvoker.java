/*
 * Two-argument composable lambda that draws LoadingDots with the delay fixed at construction. It
 * passes changed flags updated from 1 and ignores its second argument.
 */
package unnamed;

public final class TimedInvoker implements ContentLambda2 {
   public final long delay;

   public TimedInvoker(int varargCount, long delay) {
      this.delay = delay;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Composer composer = (Composer) composerValue;

      int flags = ChangedFlags.updateChangedFlags(1);

      UiComponents.LoadingDots(delay, composer, flags);
      return Unit.INSTANCE;
   }
}
