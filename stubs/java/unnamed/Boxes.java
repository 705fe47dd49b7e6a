package unnamed;

/** Part of the composition stand-in: the box measure policy (ip.c) and an empty Box (ip.a) under readable names. */
public final class Boxes {
    private Boxes() {
    }

    public static bq2 policy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }

    public static bq2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }

    public static bq2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }
}
