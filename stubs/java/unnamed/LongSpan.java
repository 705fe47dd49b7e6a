package unnamed;

/** Stand-in for kotlin.ranges.LongRange (first..last). */
public final class LongSpan extends LongSteps {
    public LongSpan(long first, long last) {
        super(first, last, 1L);
    }
}
