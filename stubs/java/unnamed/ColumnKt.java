package unnamed;

/** Part of the composition stand-in: Column's measure policy (w20.a) under the name the onboarding screens use. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static y20 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w20.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
