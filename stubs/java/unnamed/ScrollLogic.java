package unnamed;

/** Stand-in for Compose's ScrollingLogic: orientation, reversal and the scroll it performs. */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;
    public float scrolled;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** A float on this axis as a packed Offset. */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** This axis' part of a packed Offset. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Scrolls by offset and returns what was consumed (all of it here). */
    public long performScroll(Object scope, long offset, int source) {
        scrolled += toFloat(offset);
        return offset;
    }
}
