package unnamed;

/** Part of the composition stand-in: a boxed Offset as placement callbacks store it (x high, y low 32 bits, float bits). */
public final class PackedOffset extends OffsetValue {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    /** Offset.plus of two packed offsets. */
    public static long plus(long offset, long other) {
        return TimeValue.add(offset, other);
    }

    /** Offset equality of two packed offsets. */
    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String describe(long offset) {
        if (offset == 0x7FC000007FC00000L) return "Offset.Unspecified";
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
