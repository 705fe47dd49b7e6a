package unnamed;

/** Part of the composition stand-in: a boxed Offset as placement callbacks store it (x high, y low 32 bits, float bits). */
public final class PackedOffset extends OffsetValue {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
