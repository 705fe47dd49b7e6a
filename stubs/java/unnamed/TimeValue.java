package unnamed;

/** Stand-in for a Compose inline value class boxed (an Offset, a time in ms): one packed long. */
public final class TimeValue {
    public final long amount;

    public TimeValue(long amount) {
        this.amount = amount;
    }

    /** Offset.plus: two packed offsets (x in the high, y in the low 32 bits as floats) added. */
    public static long add(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }
}
