package unnamed;

/** Part of the composition stand-in: a boxed IntSize as placement callbacks store it (width high, height low 32 bits). */
public final class PackedSize extends SizeValue {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    /** The packed size boxed (IntSize.box-impl). */
    public static PackedSize box(long packedValue) {
        return new PackedSize(packedValue);
    }
}
