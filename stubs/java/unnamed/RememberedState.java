package unnamed;

/** Part of the composition stand-in: a row's measure policy (RowMeasurePolicy, R8 name kv3), as the theme editor names it. */
public interface RememberedState extends LayoutPolicy {
}
