/*
 * Immutable holder of a start value, an end value and an inclusive flag. The order of start and
 * end is never checked.
 */
package unnamed;

public final class TimeRange {
   public final long end;
   public final boolean inclusive;
   public final long start;

   public TimeRange(long start, long end, boolean inclusive) {
      this.start = start;
      this.end = end;
      this.inclusive = inclusive;
   }
}
