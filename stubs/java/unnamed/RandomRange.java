package unnamed;

/**
 * Stand-in for an R8-merged holder of kotlin ranges and random helpers under a readable name:
 * Random.nextInt(from, until) (randomInt), coerceIn (clamp, coerceIn) and TextRange packing (pack).
 */
public final class RandomRange {
    private RandomRange() {
    }

    public static int randomInt(kotlin.random.Random random, int from, int until) {
        return random.nextInt(from, until);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A random int of range (an IntRange), drawn from the source's Random when it reads one, else the default. */
    public static int next(ValueSource source, Object range) {
        Object read = source.a();
        kotlin.random.Random random = read instanceof kotlin.random.Random ? (kotlin.random.Random) read : kotlin.random.Random.Default;
        return kotlin.ranges.RangesKt.random((kotlin.ranges.IntRange) range, random);
    }
}
