package unnamed;

/** Part of the composition stand-in: the box measure policy (ip.c) under a readable name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static bq2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }
}
