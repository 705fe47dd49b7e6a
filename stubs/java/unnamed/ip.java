package unnamed;

/** Part of the composition stand-in: the Box layout as R8 named it: the box measure policy (c) and an empty Box (a). */
public final class ip {
    private ip() {
    }

    public static bq2 c(Object alignment, boolean propagateMinConstraints) {
        return new bq2((sn) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        ViewEmit.spacer(composer, Modifier2.of(modifier));
    }
}
