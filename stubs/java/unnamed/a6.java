package unnamed;

/** Stand-in for Glance's AlignmentModifier (an alignment), R8 name a6. */
public final class a6 implements fb1 {
    public final Object alignment;

    public a6(Object alignment) {
        this.alignment = alignment;
    }
}
