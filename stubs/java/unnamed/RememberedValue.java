package unnamed;

/** Part of the composition stand-in: a column's measure policy (ColumnMeasurePolicy, R8 name y20), as several files name it. */
public interface RememberedValue extends LayoutPolicy {
}
