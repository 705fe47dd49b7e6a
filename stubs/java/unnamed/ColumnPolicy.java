package unnamed;

/** Part of the composition stand-in: a column's measure policy (ColumnMeasurePolicy, R8 name y20) under a readable name. */
public interface ColumnPolicy extends LayoutPolicy {
}
