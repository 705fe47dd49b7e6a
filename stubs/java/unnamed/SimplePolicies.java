package unnamed;

/** Stand-in for Compose's default layout measure policy: children stacked in a box at the top start. */
public final class SimplePolicies {
    public static final LayoutPolicy DEFAULT = new bq2(null, false);

    private SimplePolicies() {
    }
}
