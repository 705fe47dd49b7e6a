package unnamed;

/** Part of the composition stand-in: Row's measure policy (jv3.a) under the name the onboarding screens use. */
public final class RowKt {
    private RowKt() {
    }

    public static kv3 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return jv3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
