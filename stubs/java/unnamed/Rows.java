package unnamed;

/** Part of the composition stand-in: rowMeasurePolicy (jv3.a) under a readable name. */
public final class Rows {
    private Rows() {
    }

    public static kv3 policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return jv3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
