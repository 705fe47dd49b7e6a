/*
 * Parsed epoch second and nanosecond pair that converts to an instant only after checking that the
 * second lies within the InstantValue range.
 */
package unnamed;

public final class ParsedInstant implements InstantConvertible {
    public final long epochSecond;
    public final int nanos;

    /**
     * Argument order is nanos first, then epoch seconds, the reverse of the field order.
     */
    public ParsedInstant(int i, long j) {
        this.epochSecond = j;
        this.nanos = i;
    }

    @Override // unnamed.InstantConvertible
    public final InstantValue toInstant() {
        long j = this.epochSecond;
        InstantValue instantValue = InstantValue.min;
        // Both bounds are inclusive; a second outside them throws DateTimeFormatError naming that
        // second.
        if (j < InstantValue.min.epochSeconds || j > InstantValue.max.epochSeconds) {
            throw new DateTimeFormatError("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ")");
        }
        return InstantFactory.fromEpochSeconds(j, this.nanos);
    }
}
