package unnamed;

/**
 * Stand-in for kotlin's type-parameter variance under the name several files give it: the
 * descriptor variances (INVARIANT, IN_VARIANCE, OUT_VARIANCE, in Variance's order) and the type
 * system's short names (INV, IN, OUT) for the same three.
 */
public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE;

    public static final VarianceKind INV = INVARIANT;
    public static final VarianceKind IN = IN_VARIANCE;
    public static final VarianceKind OUT = OUT_VARIANCE;
}
