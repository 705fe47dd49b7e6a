package unnamed;

/** Part of the composition stand-in: the column measure policy (w20.a) under the name some sections use. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static y20 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w20.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
