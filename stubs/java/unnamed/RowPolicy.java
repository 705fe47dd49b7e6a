package unnamed;

/** Part of the composition stand-in: a row's measure policy (RowMeasurePolicy, R8 name kv3) under a readable name. */
public interface RowPolicy extends LayoutPolicy {
}
