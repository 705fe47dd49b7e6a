package unnamed;

/** Stand-in for Compose's Offset as R8 boxed it (lr1): the packed x and y (a). */
public final class lr1 {
    public final long a;

    public lr1(long packed) {
        this.a = packed;
    }
}
