package unnamed;

/** Stand-in for Compose's TransformOrigin as R8 boxed it (bt4): the packed pivot fractions (a). */
public final class bt4 {
    public final long a;

    public bt4(long packed) {
        this.a = packed;
    }
}
