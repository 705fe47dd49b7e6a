package unnamed;

/**
 * Stand-in for kotlin.time.Duration's arithmetic on its raw long (R8 name ts0): a value is nanos
 * shifted left one bit, or millis shifted left with the low bit set.
 */
public final class ts0 {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    /** Duration.INFINITE. */
    public static final long l = (MAX_MILLIS << 1) + 1L;
    /** Duration.ZERO. */
    public static final long n = 0L;

    private ts0() {
    }

    private static boolean isMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static long millisOf(long raw) {
        return isMillis(raw) ? raw >> 1 : (raw >> 1) / 1_000_000L;
    }

    /** Duration.plus. */
    public static long h(long first, long second) {
        if (first == l || first == -l) return first;
        if (second == l || second == -l) return second;
        if (!isMillis(first) && !isMillis(second)) {
            long nanos = (first >> 1) + (second >> 1);
            if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) return nanos << 1;
            return millis(nanos / 1_000_000L);
        }
        return millis(millisOf(first) + millisOf(second));
    }

    private static long millis(long value) {
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, value));
        return (clamped << 1) + 1L;
    }

    /** Duration equality on the raw values. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Duration.unaryMinus. */
    public static long l(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1L);
    }
}
