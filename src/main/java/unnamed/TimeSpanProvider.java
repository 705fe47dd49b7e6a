/*
 * Time base whose span is getMillis plus getExtraMillis, converted to nanoseconds.
 */
package unnamed;

public interface TimeSpanProvider extends TimeBase {
   int getMillis();

   int getExtraMillis();

   @Override
   default long toNanos(Timestamp start, Timestamp end, Timestamp step) {
      // The int sum is cast to long before the multiply, so 1500 ms gives 1,500,000,000 ns.
      return (long)(this.getMillis() + this.getExtraMillis()) * 1000000L;
   }
}
