package unnamed;

/** Part of the composition stand-in: columnMeasurePolicy (w20.a) under a readable name. */
public final class Columns {
    private Columns() {
    }

    public static y20 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w20.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
