package unnamed;

/** Part of the composition stand-in: a row's measure policy (RowMeasurePolicy, R8 name kv3), as several files name it. */
public interface ModifierState extends LayoutPolicy {
}
