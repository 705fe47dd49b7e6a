package unnamed;

/** Stand-in for the range helpers of text ranges (TextRange packed as start in the high and end in the low 32 bits) and coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** Whether range holds other. */
    public static boolean contains(long range, long other) {
        return Math.min(start(range), end(range)) <= Math.min(start(other), end(other))
                && Math.max(start(other), end(other)) <= Math.max(start(range), end(range));
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
