/*
 * Holds 128 bits as two longs, equal by both halves, and prints them in java.util.UUID's hex form.
 */
package unnamed;

/** Stand-in for kotlin.uuid.Uuid: 128 bits, written in the 8-4-4-4-12 hex form. */
public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UuidValue && ((UuidValue) other).mostSignificantBits == mostSignificantBits
                && ((UuidValue) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
