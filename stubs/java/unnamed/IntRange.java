package unnamed;

/** Stand-in for kotlin.ranges.IntRange (first..last by step) under the name the colour picker uses. */
public final class IntRange extends IntSequence {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
