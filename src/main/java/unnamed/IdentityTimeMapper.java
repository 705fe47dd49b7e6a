/*
 * TimeMapper that returns each period start unchanged and passes its interval arguments to the
 * superclass.
 */
package unnamed;

public final class IdentityTimeMapper extends TimeMapper {
   public IdentityTimeMapper(Interval start, Interval total, int loop) {
      super(start, total, loop);
   }

   @Override
   public final long map(long periodStart) {
      return periodStart;
   }
}
