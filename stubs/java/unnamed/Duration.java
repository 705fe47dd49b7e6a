package unnamed;

/**
 * Stand-in for kotlin.time.Duration under its readable name, on its raw long as ts0 keeps it (nanos
 * shifted left one bit, or millis shifted left with the low bit set): j is the raw value; d, l
 * (equality, unaryMinus), j (toLong in a unit), g (isInfinite), f (nanosecondsComponent) and b
 * (appendFractional of toIsoString) are its R8-named members; n is the invalid raw value a parse
 * never returns.
 */
public final class Duration {
    public static final Companion k = new Companion();
    public static final long n = Long.MIN_VALUE;

    public final long j;

    public Duration(long raw) {
        this.j = raw;
    }

    /** The companion (R8 kept its instance as k). */
    public static final class Companion implements Sentinel {
    }

    public static boolean d(long first, long second) {
        return ts0.d(first, second);
    }

    public static long l(long raw) {
        return ts0.l(raw);
    }

    public static boolean g(long raw) {
        return raw == ts0.l || raw == ts0.l(ts0.l);
    }

    /** The value in unit, rounded toward zero; an infinite duration is Long.MAX_VALUE or MIN_VALUE. */
    public static long j(long raw, ws0 unit) {
        if (raw == ts0.l) return Long.MAX_VALUE;
        if (raw == ts0.l(ts0.l)) return Long.MIN_VALUE;
        long value = raw >> 1;
        java.util.concurrent.TimeUnit source = (raw & 1L) == 1L ? java.util.concurrent.TimeUnit.MILLISECONDS : java.util.concurrent.TimeUnit.NANOSECONDS;
        return unit.j.convert(value, source);
    }

    /** The nanoseconds within the second (0 for an infinite duration). */
    public static int f(long raw) {
        if (g(raw)) return 0;
        long value = raw >> 1;
        if ((raw & 1L) == 1L) return (int) ((value % 1000L) * 1_000_000L);
        return (int) (value % 1_000_000_000L);
    }

    /** Appends whole, then the fraction's significant digits in groups of three, then unit. */
    public static void b(StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            StringBuilder digits = new StringBuilder(Integer.toString(fractional));
            while (digits.length() < fractionalSize) digits.insert(0, '0');
            int nonZero = digits.length();
            while (nonZero > 0 && digits.charAt(nonZero - 1) == '0') nonZero--;
            if (!isoZeroes && nonZero < 3) {
                builder.append(digits, 0, nonZero);
            } else {
                builder.append(digits, 0, ((nonZero + 2) / 3) * 3);
            }
        }
        builder.append(unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).j == j;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(j);
    }
}
