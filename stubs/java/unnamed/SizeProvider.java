package unnamed;

/** Stand-in for Compose's box measure policy (ip.c) under the name the crop editor uses. */
public final class SizeProvider {
    private SizeProvider() {
    }

    public static bq2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }
}
