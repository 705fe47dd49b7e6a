package unnamed;

/** Stand-in for kotlin-reflect's TypeProjectionImpl (R8 name yb4): an invariant projection of a type. */
public final class yb4 {
    public final Object type;

    public yb4(Object type) {
        this.type = type;
    }
}
