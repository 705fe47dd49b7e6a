package unnamed;

/** Stand-in for a mutable packed Offset (a Ref.LongRef of a drag). */
public final class OffsetHolder {
    public long value;
}
